/*
 * Acts as an RxJava ObservableOnSubscribe over a list fixed at construction. RxJava calls
 * subscribe once for each subscription, passing that subscriber's own emitter.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public final class ListEmitterSource implements ObservableOnSubscribe {

    /**
     * This is the caller's own list, held by reference and not copied.
     */
    public final List items;

    static {
        ProtobufUtils.classesInit1(434);
    }

    public ListEmitterSource(List items) { this.items = items; }

    @Override
    public final native void subscribe(ObservableEmitter emitter);
}
