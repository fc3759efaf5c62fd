/*
 * A BaseFeedRender subclass that passes its Activity and root ViewGroup to the superclass and
 * implements every view getter as an external function, so the lookup runs in native code and
 * Kotlin fixes only the return types. All view getters here are non-null.
 */
package io.current.organism.style

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import io.current.organism.model.result.BaseFeedRender
import io.github.milk.ProtobufUtils

class CustomStyleView(context: Activity, rootView: ViewGroup) : BaseFeedRender(context, rootView) {
    companion object {
        /**
         * Kotlin compiles a companion's init into the class's static initializer, so this call
         * with 241 completes before the constructor or any native getter can run.
         */
        init {
            ProtobufUtils.classes7Init1(241)
        }
    }
    override external fun getMediaView(): FrameLayout
    override external fun getTitleTV(): TextView
    override external fun getSourceTV(): TextView
    override external fun getDescTV(): TextView
    override external fun getIconIV(): ImageView
    override external fun getDislikeIV(): ImageView
    override external fun getCreativeButton(): Button
    override external fun getBannerIV(): ImageView
    override external fun getAdTagIV(): RelativeLayout
    override external fun getCloseBtn(): View
    override external fun getAdContainerLayout(): Int
    override external fun getBannerContainer(): ViewGroup
    override external fun getBtnTv(): TextView
}
