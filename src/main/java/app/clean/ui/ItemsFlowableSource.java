/*
 * RxJava FlowableOnSubscribe that keeps the List passed at construction. On each subscription,
 * subscribe hands its FlowableEmitter to native code, which decides what is emitted.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import java.util.List;

public final class ItemsFlowableSource implements FlowableOnSubscribe {

  public ItemsFlowableSource(List items) {
    super();
    this.items = items;
  }

  @Override
  public final native void subscribe(FlowableEmitter emitter);

  static {
    ProtobufUtils.classesInit1(362);
  }

  public final List items;
}
