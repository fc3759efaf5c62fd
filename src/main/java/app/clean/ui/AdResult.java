package app.clean.ui;

/**
 * What NativeBridge4 returns for a context; its callers only hold it.
 */
public interface AdResult {
}
