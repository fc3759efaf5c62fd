/*
 * RxJava Consumer holding one g target fixed at construction; each emitted value goes to the
 * native accept method.
 */
package app.clean.ui;

import com.norvabex.sspsdk.a.f.g;
import io.reactivex.functions.Consumer;

import io.github.milk.ProtobufUtils;

public class SdkConsumer implements Consumer {

    public final g target;

    static {
        ProtobufUtils.classes4Init1(141);
    }

    public SdkConsumer(g target) {

        this.target = target;
    }

    @Override
    public native void accept(Object value);
}
