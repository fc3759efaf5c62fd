/*
 * Click listener that carries a renderer, a TTAdDislike and a CSJNativeAd, all captured at
 * construction; onClick is declared native, and BaseNativeAdRender$2$1 keeps a reference back to
 * this class.
 */
package io.current.organism.model.result;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;

import io.github.milk.ProtobufUtils;

public class BaseNativeAdRender$2 implements View.OnClickListener {
   public final BaseNativeAdRender this$0;
   public final TTAdDislike val$ttAdDislike;
   public final CSJNativeAd val$nativeDate;

   static {
      ProtobufUtils.classes7Init1(2119);
   }

   /**
    * All three fields are final and set only here, so one listener always refers to the same
    * renderer, dislike object and ad.
    */
   public BaseNativeAdRender$2(BaseNativeAdRender render, TTAdDislike dislike, CSJNativeAd ad) {
      this.this$0 = render;
      this.val$ttAdDislike = dislike;
      this.val$nativeDate = ad;
   }

   @Override
   public native void onClick(View p0);
}
