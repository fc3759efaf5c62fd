package app.clean.ui;

/**
 * The helper that an ad's download button works through; all buttons share one.
 */
public class AdTouchHelper {
    private static final AdTouchHelper SHARED = new AdTouchHelper();

    public static AdTouchHelper emptyIterator() {
        return SHARED;
    }

    /** Told of each download event of the button it starts. */
    public interface AppStarter {
        void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(DownloadEvent event);
    }
}
