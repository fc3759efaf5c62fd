/*
 * Receives path strings from an RxJava stream for a CleanInstallPresenter, holding that presenter
 * and a list supplied at construction; onSubscribe, onNext, onError and onComplete are all
 * declared native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class CleanInstallPresenter$FileListObserver implements Observer<String> {

    /**
     * Stored as passed in, so this is the caller's own list object.
     */
    public final List files;
    public final CleanInstallPresenter presenter;

    static {
        ProtobufUtils.classesInit1(13);
    }

    public CleanInstallPresenter$FileListObserver(CleanInstallPresenter presenter, List files) {
        this.presenter = presenter;
        this.files = files;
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
