/*
 * Suspends the coroutine for half a second, then finishes the fragment's mActivity.
 */
package com.torletor.escape.ui.fragment

import kotlinx.coroutines.delay

suspend fun finishCallAfterDelay(fragment: SocialCallFragment) {
    // Cancelling the coroutine during this wait skips the finish call below.
    delay(500)
    fragment.mActivity.finish()
}
