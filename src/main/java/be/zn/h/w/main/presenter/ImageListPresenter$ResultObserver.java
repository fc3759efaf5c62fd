/*
 * An RxJava Observer of String paths bound to one presenter, with all four callbacks in native
 * code. Under the RxJava contract, onSubscribe comes first, then any number of onNext calls, then
 * at most one of onError or onComplete.
 */
package be.zn.h.w.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ImageListPresenter$ResultObserver implements Observer<String> {
  public final ImageListPresenter presenter;

  // Initializes the native side of this class.
  static {
    ProtobufUtils.classesInit1(1366);
  }

  public ImageListPresenter$ResultObserver(ImageListPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public native void onSubscribe(Disposable d);

  @Override
  public native void onNext(String path);

  @Override
  public native void onError(Throwable e);

  @Override
  public native void onComplete();
}
