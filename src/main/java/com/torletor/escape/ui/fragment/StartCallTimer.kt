package com.torletor.escape.ui.fragment

import com.torletor.escape.databinding.IncludeIncomingCallIosBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Counts call seconds and shows the elapsed time once per second on the main thread.
suspend fun startCallTimer(curSec: Ref.LongRef, binding: IncludeIncomingCallIosBinding, fragment: SocialCallFragment) {
    delay(1000)
    // Runs until the coroutine is cancelled; each delay is a cancellation point.
    while (true) {
        // The caller owns the counter, so the count survives cancellation.
        curSec.element++;
        withContext(Dispatchers.Main) {
            // The elapsed time is passed to the formatter as milliseconds.
            binding.tvCity.text = fragment.sdf.format(curSec.element * 1000)
        }
        delay(1000)
    }
}
