// Stand-in for bizp.o.fsv.mi.hsun.gww.ek.permission.PermissionManager of the repackaged photo-picking library (TakePhoto), which no registry serves under this name. Only the members the app uses.
package bizp.o.fsv.mi.hsun.gww.ek.permission;

public class PermissionManager {

    /** The outcome of a permission check. */
    public enum TPermissionType {
    }
}
