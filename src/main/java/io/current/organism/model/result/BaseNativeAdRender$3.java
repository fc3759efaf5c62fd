/*
 * Interaction listener for one CSJNativeAd and its renderer, receiving click, creative-click and
 * show events from a TTNativeAd; each handler is declared native.
 */
package io.current.organism.model.result;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeAd;

import io.github.milk.ProtobufUtils;

public class BaseNativeAdRender$3 implements TTNativeAd.AdInteractionListener {
   public final BaseNativeAdRender this$0;
   public final CSJNativeAd val$nativeDate;

   static {
      ProtobufUtils.classes7Init1(2116);
   }

   /**
    * The final fields bind each listener to one renderer and one ad for its whole lifetime.
    */
   public BaseNativeAdRender$3(BaseNativeAdRender render, CSJNativeAd ad) {
      this.this$0 = render;
      this.val$nativeDate = ad;
   }

   @Override
   public native void onAdClicked(View p0, TTNativeAd p1);

   @Override
   public native void onAdCreativeClick(View p0, TTNativeAd p1);

   @Override
   public native void onAdShow(TTNativeAd p0);
}
