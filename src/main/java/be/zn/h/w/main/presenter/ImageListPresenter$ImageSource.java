/*
 * An RxJava source of String items whose subscribe receives the emitter in native code; it keeps
 * no fields, and its constructor discards the presenter passed in.
 */
package be.zn.h.w.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ImageListPresenter$ImageSource implements ObservableOnSubscribe<String> {
  // Initializes the native side of this class.
  static {
    ProtobufUtils.classesInit1(1223);
  }

  public ImageListPresenter$ImageSource(ImageListPresenter presenter) {}

  @Override
  public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
