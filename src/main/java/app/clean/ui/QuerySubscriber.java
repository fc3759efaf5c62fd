/*
 * An RxJava source whose subscribe body is native and which holds only its PhoneThinPresenter.
 * Unlike KeyedSubscriber, it carries no key.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class QuerySubscriber implements ObservableOnSubscribe<String> {
    public final PhoneThinPresenter presenter;

    static {
        ProtobufUtils.classesInit1(204);
    }

    public QuerySubscriber(PhoneThinPresenter phoneThinPresenter) {
        presenter = phoneThinPresenter;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
