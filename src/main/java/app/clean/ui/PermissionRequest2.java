package app.clean.ui;

/**
 * A fragment's permission request, as FragmentHelper and FragmentPermissionKt hand it on; its
 * members are held in native code.
 */
public class PermissionRequest2 {
}
