/*
 * An RxJava Consumer of String paths that keeps a presenter and a raw List beside its accept
 * method, which runs in native code for each path it is given.
 */
package be.zn.h.w.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import java.util.List;

public class ImageListPresenter$PathConsumer implements Consumer<String> {
  public final ImageListPresenter presenter;

  public final List list;

  // Initializes the native side of this class.
  static {
    ProtobufUtils.classesInit1(824);
  }

  public ImageListPresenter$PathConsumer(ImageListPresenter presenter, List list) {
    this.presenter = presenter;
    this.list = list;
  }

  @Override
  public native void accept(String path) throws Exception;
}
