// Stand-in for com.hjq.permissions.OnPermissionCallback of XXPermissions (com.hjq.permissions), which no registry serves. Only the members the app uses.
package com.hjq.permissions;

public interface OnPermissionCallback {
    void onGranted(java.util.List<String> permissions, boolean allGranted);
}
