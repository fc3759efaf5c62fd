package app.clean.ui;

/**
 * The callback of a WeChat share, held by WXCustomEntryActivity, whose response handling is native.
 */
public interface ShareCallback {
}
