package app.clean.ui;

/**
 * The restart callback an ErrorView holds; its retry click (native) calls it.
 */
public interface RestartCallBack {
}
