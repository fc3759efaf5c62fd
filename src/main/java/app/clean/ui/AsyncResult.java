/*
 * Holds the outcome of an asynchronous step as either a value or a throwable; each constructor
 * fills one field and sets the other to null.
 */
package app.clean.ui;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public final class AsyncResult<V> {
    @Nullable

    public final V value;
    @Nullable
    public final Throwable error;

    static {
        ProtobufUtils.classesInit1(234);
    }

    // 构造函数：成功
    public AsyncResult(V value) {
        // A null value here still leaves error null, so a null value on its own does not mean the
        // step failed.
        this.value = value;
        this.error = null;
    }

    // 构造函数：失败
    public AsyncResult(Throwable error) {
        this.error = error;
        this.value = null;
    }

    @Nullable
    public native V getAsyncValue();

    @Nullable
    public native Throwable getError();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
