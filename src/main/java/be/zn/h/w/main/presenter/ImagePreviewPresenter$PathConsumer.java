/*
 * An RxJava Consumer of String paths for the preview screen that holds a presenter and a raw List,
 * both fixed at construction; accept runs in native code for each path.
 */
package be.zn.h.w.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import java.util.List;

public class ImagePreviewPresenter$PathConsumer implements Consumer<String> {
  public final ImagePreviewPresenter presenter;

  public final List list;

  // Initializes the native side of this class.
  static {
    ProtobufUtils.classesInit1(286);
  }

  public ImagePreviewPresenter$PathConsumer(ImagePreviewPresenter presenter, List list) {
    this.presenter = presenter;
    this.list = list;
  }

  @Override
  public native void accept(String path) throws Exception;
}
