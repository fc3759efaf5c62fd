/*
 * Keeps at most one RxJava interval running. interval cancels the previous one first, and cancel
 * disposes it and clears the field.
 */
package com.quatatec.cleanking.utils.rxjava

import android.os.Handler
import android.os.Looper
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/** Runs an action on the main thread at a fixed interval until cancelled. */
class RxTimer {
    private var disposable: Disposable? = null

    fun interval(milliseconds: Long, action: RxAction) {
        cancel()
        val main = Handler(Looper.getMainLooper())
        // Ticks count from 0 after one full period and are posted to the main looper. At 500 ms, 0
        // arrives at 500 ms and 1 at 1000 ms.
        disposable = Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
            .subscribe { count -> main.post { action.action(count) } }
    }

    fun cancel() {
        disposable?.dispose()
        disposable = null
    }

    fun interface RxAction {
        fun action(number: Long)
    }
}
