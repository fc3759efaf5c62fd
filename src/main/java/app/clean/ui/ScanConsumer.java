/*
 * Rx Consumer bound to one ScanningPresenter, fixed at construction. Each emitted value goes to
 * the native accept, which has that presenter at hand.
 */
package app.clean.ui;

import be.zn.h.w.newclean.presenter.ScanningPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public final class ScanConsumer
  implements Consumer {
  static {
    ProtobufUtils.classesInit1(138);
  }

  public ScanConsumer(ScanningPresenter presenter) {
    this.presenter = presenter;
  }

  public final ScanningPresenter presenter;

  @Override
  public final native void accept(Object value);
}
