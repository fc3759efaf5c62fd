package app.clean.ui;

/**
 * The scope CoroutineBridgeKt launches its blocks in; its members are held in native code.
 */
public class LaunchScope {
}
