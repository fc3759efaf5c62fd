/*
 * An RxJava source whose subscribe body is native. It carries a PhoneThinPresenter and a string
 * key, both fixed at construction, for that body to use each time an Observable built from this
 * source is subscribed.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class KeyedSubscriber implements ObservableOnSubscribe<String> {
    public final PhoneThinPresenter presenter;
    public final String key;

    static {
        ProtobufUtils.classesInit1(1243);
    }

    public KeyedSubscriber(PhoneThinPresenter phoneThinPresenter, String lastkey) {
        presenter = phoneThinPresenter;
        key = lastkey;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
