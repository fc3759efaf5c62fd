// Stand-in for bizp.o.fsv.mi.hsun.gww.ek.model.TImage of the repackaged photo-picking library (TakePhoto), which no registry serves under this name. Only the members the app uses.
package bizp.o.fsv.mi.hsun.gww.ek.model;

public class TImage {

    /** The picked image's file path. */
    public final String originalPath;
    public final FromType fromType;

    public TImage(String originalPath, FromType fromType) {
        this.originalPath = originalPath;
        this.fromType = fromType;
    }

    /** Where a picked image came from. */
    public enum FromType {
    }
}
