package app.clean.ui;

/**
 * What a web page's host is told while the page loads.
 */
public interface PageHost {
    void setLoading(boolean loading);

    void onPageReady();

    void onFinishUrl();

    void onTitleName(String title);
}
