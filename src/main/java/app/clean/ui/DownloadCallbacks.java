package app.clean.ui;

/**
 * The members that NativeTask2, a bounded cache of decoded resources, overrides; it tells its Listener
 * what it drops.
 */
public interface DownloadCallbacks {
    void attach(Listener listener);

    int compare(DecodedResource<?> item);

    void execute(FrameSpec key, DecodedResource<?> oldValue);

    void priority(int threadPriority);

    interface Listener {
    }
}
