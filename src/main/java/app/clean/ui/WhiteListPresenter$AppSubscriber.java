/*
 * RxJava source that, once subscribed, runs native code with its presenter and package name and
 * emits Integer values through the emitter.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class WhiteListPresenter$AppSubscriber
        implements ObservableOnSubscribe<Integer> {
    public final WhiteListPresenter presenter;
    public final String findPackage;

    static {
        ProtobufUtils.classesInit1(1135);
    }

    public WhiteListPresenter$AppSubscriber(WhiteListPresenter renice2AppManagePresenter, String findPackage) {
        this.presenter = renice2AppManagePresenter;
        this.findPackage = findPackage;
    }

    /**
     * Because this is declared to throw, RxJava routes any exception raised here to the observer's
     * onError.
     */
    @Override
    public native void subscribe(ObservableEmitter<Integer> emitter)
            throws Exception;
}
