/*
 * Receives ValueAnimator frame updates for the PreviewSurfaceView passed to the constructor. The
 * update handling in onAnimationUpdate is a native method, so the Java side only keeps the view.
 */
package app.clean.ui;

import android.animation.ValueAnimator;

import com.teldavan.wall.LiveWallpaperService;

import io.github.milk.ProtobufUtils;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
   public final LiveWallpaperService.WallpaperEngine.PreviewSurfaceView previewView;

   static {
       // Runs once when the class loads, before the constructor or the callback can be used.
       ProtobufUtils.classes2Init1(393);
   }

   public AnimatorUpdateHandler(LiveWallpaperService.WallpaperEngine.PreviewSurfaceView $previewView) {
       this.previewView = $previewView;
   }

   @Override
   public final native void onAnimationUpdate(ValueAnimator $va);
}
