// Stand-in for CompressConfig of the photo-picking library that the app carries repackaged under bizp.o.fsv.mi.hsun.gww.ek, which no registry serves. ImageCompressor only holds it and asks for the default one.
package bizp.o.fsv.mi.hsun.gww.ek.compress;

public class CompressConfig {

    /** A new configuration with the library's defaults. */
    public static CompressConfig ofDefaultConfig() {
        return new CompressConfig();
    }
}
