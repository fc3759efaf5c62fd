/*
 * Emission logic for an RxJava Observable of strings, holding a CleanInstallPresenter and a set of
 * names; because the names arrive as a Set, duplicates are already collapsed before subscribe
 * runs.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.Set;

public class CleanInstallPresenter$ScanSubscribe implements ObservableOnSubscribe<String> {

    public final CleanInstallPresenter presenter;
    public final Set names;

    static {
        ProtobufUtils.classesInit1(1134);
    }

    public CleanInstallPresenter$ScanSubscribe(CleanInstallPresenter presenter, Set names) {
        this.presenter = presenter;
        this.names = names;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
