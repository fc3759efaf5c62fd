/*
 * Holds a singleton whose work is done in native methods: loading it first runs
 * ProtobufUtils.classes2Init1(426), and startTimer passes its delay straight to a native routine.
 * TimerObserver receives items from an RxJava stream and turns each into a Long for another native
 * method. The one mutable field is a nullable Disposable.
 */
package app.clean.ui

import android.app.Application
import io.github.milk.ProtobufUtils
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

object CacheManager3 {
    init {
        ProtobufUtils.classes2Init1(426)
    }

    private var subscription: Disposable? = null

    @JvmField
    val TEXT: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmStatic
    fun startTimer(delayMillis: Long) {
        IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(delayMillis)
    }

    @JvmStatic
    external fun IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(delayMillis: Long)


    external fun LIllliiLLLLIlLliiIllLllIliililLLILiIi()

    external fun lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(app: Application)

    class TimerObserver : Observer<Any> {
        companion object {
            init {
                ProtobufUtils.classes2Init1(223)
            }
        }

        override fun onNext(o: Any) {
            // Each item must be a Number, or the cast throws ClassCastException; toLong accepts
            // any Number subtype, so an Int 7 becomes 7L and a Double 2.9 becomes 2.
            illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL((o as Number).toLong())
        }

        external override fun onSubscribe(d: Disposable)
        external fun illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(tick: Long)

        external override fun onComplete()

        external override fun onError(e: Throwable)
    }
}
