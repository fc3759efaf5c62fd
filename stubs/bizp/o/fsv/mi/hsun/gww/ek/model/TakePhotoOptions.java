// Stand-in for bizp.o.fsv.mi.hsun.gww.ek.model.TakePhotoOptions of the repackaged photo-picking library (TakePhoto), which no registry serves under this name. The app only holds it.
package bizp.o.fsv.mi.hsun.gww.ek.model;

public class TakePhotoOptions {
}
