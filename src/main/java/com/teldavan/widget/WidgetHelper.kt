/*
 * A singleton linking app widgets to native code: nearly all its functions are external, with
 * bodies in a native library. ContextObserver receives items from an Rx stream and forwards each
 * one, as a long, to a native handler.
 */
package com.teldavan.widget

import android.appwidget.AppWidgetProvider
import android.content.Context
import io.github.milk.ProtobufUtils
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import runtime.support.internal.ByteStringDecoder
import java.util.concurrent.ScheduledExecutorService

object WidgetHelper {

    // Native class initialization
    init {
        // Object init blocks and property initializers run in declaration order, so this call
        // finishes before the action strings are decoded.
        ProtobufUtils.classes2Init1(122)
    }

    @JvmField
    val updateAction: String = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val removeAction: String = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Reading this before something assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var executor: ScheduledExecutorService

    init {
        ArrayList<Any>()
    }

    private external fun startService(context: Context)

    @JvmStatic
    external fun IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(): Int

    @JvmStatic
    external fun LiillliLiILIIlLIilLliiIIlLLliIliliII(widget: Class<*>): String

    external fun IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(value: Int)

    external fun IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(context: Context)

    external fun LIllliiLLLLIlLliiIllLllIliililLLILiIi(context: Context, widget: Class<*>)

    external fun iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(context: Context, widget: Class<*>): Boolean

    external fun iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(context: Context)

    external fun lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(
        context: Context, widget: Class<out AppWidgetProvider>
    )

    class ContextObserver(@JvmField val context: Context) : Observer<Any> {
        override external fun onSubscribe(d: Disposable)

        override fun onNext(o: Any) {
            // Each item must be a Number, or the cast throws ClassCastException; toLong truncates
            // fractions, so 2.9 becomes 2.
            illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL((o as Number).toLong())
        }

        override external fun onError(e: Throwable)

        override external fun onComplete()

        external fun illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(now: Long)

        companion object {
            // Native class initialization
            init {
                ProtobufUtils.classes2Init1(108)
            }
        }
    }
}
