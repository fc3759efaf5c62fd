package app.clean.ui;

/**
 * The host that ActivityObserver registers its listeners for; its state is kept by native code.
 */
public class Host {
}
