/*
 * An RxJava source of String items that holds a presenter and a raw List, both set once in the
 * constructor; subscribe receives the emitter in native code.
 */
package be.zn.h.w.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class ImageListPresenter$ListSource implements ObservableOnSubscribe<String> {
  public final ImageListPresenter presenter;

  /**
   * A raw List, so the type of its elements is not checked at compile time.
   */
  public final List list;

  // Initializes the native side of this class.
  static {
    ProtobufUtils.classesInit1(146);
  }

  public ImageListPresenter$ListSource(ImageListPresenter presenter, List list) {
    this.presenter = presenter;
    this.list = list;
  }

  @Override
  public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
