package app.clean.ui;

public interface BooleanCallback2 {
    void onResult(boolean result);
}
