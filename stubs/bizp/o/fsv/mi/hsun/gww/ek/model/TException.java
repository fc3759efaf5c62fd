// Stand-in for TException of the photo-picking library that the app carries repackaged under bizp.o.fsv.mi.hsun.gww.ek, which no registry serves: the checked error of a pick, crop or compression step.
package bizp.o.fsv.mi.hsun.gww.ek.model;

public class TException extends Exception {

    public TException(String message) {
        super(message);
    }
}
