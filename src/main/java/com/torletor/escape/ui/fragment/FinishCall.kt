/*
 * Finishes the fragment's mActivity immediately, with no delay or other steps.
 */
package com.torletor.escape.ui.fragment

fun finishCall(fragment: SocialCallFragment) {
    fragment.mActivity.finish()
}
