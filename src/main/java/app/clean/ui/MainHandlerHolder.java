package app.clean.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.VisibleForTesting;

import io.github.milk.ProtobufUtils;

import kotlin.Result;
import kotlin.ResultKt;

import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.android.HandlerDispatcher;

public final class MainHandlerHolder {
    static {
        ProtobufUtils.classes7Init1(4671);

        // Any Throwable thrown while building the main-looper HandlerContext is caught and wrapped
        // as a failed Result.
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            result = new HandlerContext(illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Looper.getMainLooper(), true), null);
        } catch (Throwable error) {
            Result.Companion failureCompanion = Result.Companion;
            result = ResultKt.createFailure(error);
        }
        // A failed Result becomes null, so an error building the handler does not leave this
        // static block as an exception.
        result = result instanceof Result.Failure ? null : result;
        HandlerDispatcher abstractSupport = (HandlerDispatcher) result;
    }

    @VisibleForTesting
    public static final native Handler illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Looper looper, boolean async);
}
