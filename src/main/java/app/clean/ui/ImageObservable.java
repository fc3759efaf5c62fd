/*
 * RxJava subscription source bound to an ImageActivity; each subscriber's emitter goes to the
 * native subscribe method, with the activity kept in a final field.
 */
package app.clean.ui;

import be.zn.h.w.main.activity.ImageActivity;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class ImageObservable implements ObservableOnSubscribe {
    public final ImageActivity activity;

    static {
        ProtobufUtils.classesInit1(1152);
    }

    public ImageObservable(ImageActivity imageActivity) {
        this.activity = imageActivity;
    }

    /**
     * Runs once per subscription to the Observable built from this source.
     */
    @Override // io.reactivex.ObservableOnSubscribe
    public final native void subscribe(ObservableEmitter emitter);
}
