package app.clean.ui;

public class AdRequest {
    public native AdLoader getLoader();
}
