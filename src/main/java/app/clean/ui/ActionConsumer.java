/*
 * RxJava Consumer bound to one PhoneAccessPresenter given at construction; each value passed to
 * the native accept method can reach that presenter through the final field.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public final class ActionConsumer implements Consumer {
    static {
        ProtobufUtils.classesInit1(647);
    }

    public final PhoneAccessPresenter presenter;

    public ActionConsumer(PhoneAccessPresenter phoneAccessPresenter) {
        this.presenter = phoneAccessPresenter;
    }

    @Override
    public final native void accept(Object obj);
}
