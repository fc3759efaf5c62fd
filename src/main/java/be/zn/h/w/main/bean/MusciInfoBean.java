package be.zn.h.w.main.bean;

/**
 * A music file of the music manager; time is its modification time.
 */
public class MusciInfoBean {
    public String name;
    public String path;
    public Long time;

    public MusciInfoBean(String name, String path, Long time) {
        this.name = name;
        this.path = path;
        this.time = time;
    }
}
