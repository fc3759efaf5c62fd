/*
 * Dislike-dialog callback held inside the click listener BaseNativeAdRender$2 and reached through
 * this$1; its selection, cancel and show callbacks are all declared native.
 */
package io.current.organism.model.result;

import com.bytedance.sdk.openadsdk.TTAdDislike;

import io.github.milk.ProtobufUtils;

public class BaseNativeAdRender$2$1 implements TTAdDislike.DislikeInteractionCallback {
   public final BaseNativeAdRender$2 this$1;

   static {
      ProtobufUtils.classes7Init1(1951);
   }

   /**
    * this$1 is the only state kept; it leads back to the listener that holds the dislike object
    * and the ad.
    */
   public BaseNativeAdRender$2$1(BaseNativeAdRender$2 listener) {
      this.this$1 = listener;
   }

   @Override
   public native void onSelected(int p0, String p1, boolean p2);

   @Override
   public native void onCancel();

   @Override
   public native void onShow();
}
