package com.torletor.escape.ui.fragment

import com.torletor.escape.databinding.IncludeIncomingCallAndroidBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Advances the call duration every second and shows it in the call screen's time label.
private suspend fun updateCallTime(
    curSec: Ref.LongRef,
    binding: IncludeIncomingCallAndroidBinding,
    fragment: SocialCallFragment
) {
    delay(1000)
    // No exit; runs until the coroutine is cancelled.
    while (true) {
        curSec.element++
        withContext(Dispatchers.Main) {
            binding.tvTime.text = fragment.sdf.format(curSec.element * 1000)
        }
        delay(1000)
    }
}
