package com.torletor.escape.ui.fragment

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Counts finishTime down once per second, notifying the fragment on the main thread after each tick.
private suspend fun countDownFinish(finishTime: Ref.IntRef, fragment: SocialCallFragment) {
    // A start of zero or less returns with no tick.
    if (finishTime.element <= 0) return
    delay(1000)
    while (true) {
        finishTime.element--
        withContext(Dispatchers.Main) { fragment.tickFinishCountdown() }
        // Checked after notifying, so the tick reaching zero is still shown.
        if (finishTime.element <= 0) break
        delay(1000)
    }
}
