// Stand-in for CropOptions of the photo-picking library that the app carries repackaged under bizp.o.fsv.mi.hsun.gww.ek, which no registry serves. Only held as a parameter type; its callers are native.
package bizp.o.fsv.mi.hsun.gww.ek.model;

public class CropOptions {
}
