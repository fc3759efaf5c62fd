/*
 * Video playback listener tied to one BaseNativeAdRender through this$0. It receives start, pause,
 * resume, progress, completion, error and load events from a TTFeedAd, and every callback is
 * declared native.
 */
package io.current.organism.model.result;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import io.github.milk.ProtobufUtils;

public class BaseNativeAdRender$1 implements TTFeedAd.VideoAdListener {
   public final BaseNativeAdRender this$0;

   static {
      ProtobufUtils.classes7Init1(2118);
   }

   /**
    * The owning renderer, held in this$0, is the only state this listener keeps.
    */
   public BaseNativeAdRender$1(BaseNativeAdRender render) {
      this.this$0 = render;
   }

   @Override
   public native void onVideoAdStartPlay(TTFeedAd p0);

   @Override
   public native void onVideoAdPaused(TTFeedAd p0);

   @Override
   public native void onVideoAdContinuePlay(TTFeedAd p0);

   @Override
   public native void onProgressUpdate(long p0, long p1);

   @Override
   public native void onVideoAdComplete(TTFeedAd p0);

   @Override
   public native void onVideoError(int p0, int p1);

   @Override
   public native void onVideoLoad(TTFeedAd p0);
}
