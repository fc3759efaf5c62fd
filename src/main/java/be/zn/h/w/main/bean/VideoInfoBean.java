package be.zn.h.w.main.bean;

/**
 * A video file of the video manager.
 */
public class VideoInfoBean {
    public String name;
    public String path;

    public VideoInfoBean(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
