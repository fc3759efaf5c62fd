/*
 * Single-method interface mapping a PermissionRequest to a PermissionManager.TPermissionType.
 */
package app.clean.ui;

import bizp.o.fsv.mi.hsun.gww.ek.permission.PermissionManager;

public interface PermissionChecker {

    PermissionManager.TPermissionType invoke(PermissionRequest request);
}
