/*
 * Wraps a function of an emitter and a continuation as a kotlinx AbstractFlow, whose collect step
 * is the native override. The static block runs once when the class is initialized, before any
 * instance is built.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.AbstractFlow;

public final class BlockFlow<T> extends AbstractFlow<T> {
    public final Function2<Emitter<? super T>, CoroutineContinuation<? super KotlinUnit>, Object> block;

    static {
        ProtobufUtils.classes7Init1(3114);
    }

    public BlockFlow(Function2<? super Emitter<? super T>, ? super CoroutineContinuation<? super KotlinUnit>, ? extends Object> block) {
        // The double cast drops the wildcard bounds so the field can hold the function as given.
        // It is unchecked and does not convert or copy anything.
        this.block = (Function2<Emitter<? super T>, CoroutineContinuation<? super KotlinUnit>, Object>) (Function2) block;
    }

    @Override
    public native Object IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(Emitter<? super T> collector,
            CoroutineContinuation<? super KotlinUnit> cont);
}
