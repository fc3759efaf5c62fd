// Stand-in for bizp.o.fsv.mi.hsun.gww.ek.model.TImage of the repackaged photo-picking library (TakePhoto), which no registry serves under this name. Only the members the app uses.
package bizp.o.fsv.mi.hsun.gww.ek.model;

public class TImage {

    /** Where a picked image came from. */
    public enum FromType {
    }
}
