/*
 * RxJava Consumer that receives each emitted item in its native accept, with the
 * PhoneAccessPresenter given at construction as owner.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public final class ResultConsumer implements Consumer {
    public final PhoneAccessPresenter owner;

    static {
        ProtobufUtils.classesInit1(1038);
    }

    public ResultConsumer(PhoneAccessPresenter phoneAccessPresenter) {
        this.owner = phoneAccessPresenter;
    }

    @Override
    public final native void accept(Object result);
}
