package app.clean.ui;

/**
 * What a permission callback of FragmentPermissionKt returns; only its type is named.
 */
public class CallbackResult {
}
