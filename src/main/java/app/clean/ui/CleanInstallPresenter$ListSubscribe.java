/*
 * Supplies emission logic for an RxJava Observable of strings, holding a list of names given at
 * construction; used with Observable.create, the native subscribe runs once per subscriber with
 * that subscriber's emitter.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class CleanInstallPresenter$ListSubscribe implements ObservableOnSubscribe<String> {

    public final List names;

    static {
        ProtobufUtils.classesInit1(310);
    }

    public CleanInstallPresenter$ListSubscribe(CleanInstallPresenter presenter, List names) {
        this.names = names;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
