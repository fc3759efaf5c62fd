package app.clean.ui;

/**
 * Hosts items; ItemRunnable holds its callback.
 */
public interface ItemHost {
    interface Callback {
    }
}
