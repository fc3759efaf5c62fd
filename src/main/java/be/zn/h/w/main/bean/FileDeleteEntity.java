package be.zn.h.w.main.bean;

/**
 * A file queued for deletion, with the size it frees.
 */
public class FileDeleteEntity {
    private final String path;
    private final long size;

    public FileDeleteEntity(String path, long size) {
        this.path = path;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }
}
