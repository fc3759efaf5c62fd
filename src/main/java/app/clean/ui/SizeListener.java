package app.clean.ui;

public interface SizeListener {
    /**
     * Receives the new width first, then the new height.
     */
    void onSizeChanged(int width, int height);
}
