/*
 * An RxJava Func0 that keeps a Callable; its call returns an Observable, and being a Func0 it fits
 * wherever RxJava wants a no-argument factory.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.functions.Func0;

public class CallableFunc implements Func0 {
    public final Callable callable;

    public CallableFunc(final Callable callable) {
        this.callable = callable;
    }

    @Override
    public native Observable call();

    static {ProtobufUtils.classes8Init1(36);}
}
