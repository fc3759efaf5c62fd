/*
 * RxJava observer of path strings tied to one CleanInstallPresenter; unlike the file-list observer
 * it keeps no list of its own and holds only the presenter reference.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CleanInstallPresenter$ListObserver implements Observer<String> {

    public final CleanInstallPresenter presenter;

    static {
        ProtobufUtils.classesInit1(1246);
    }

    public CleanInstallPresenter$ListObserver(CleanInstallPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String path);

    @Override
    public native void onError(Throwable t);

    @Override
    public native void onComplete();
}
