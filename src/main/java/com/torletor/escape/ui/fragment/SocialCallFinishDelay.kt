/*
 * Suspends through the imported delay with 500, then finishes mActivity.
 */
package com.torletor.escape.ui.fragment

import app.clean.ui.delay

suspend fun SocialCallFragment.finishActivityAfterDelay() {
    delay(500)
    mActivity.finish()
}
