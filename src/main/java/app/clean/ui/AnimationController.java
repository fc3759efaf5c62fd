/*
 * Declares a chainable animation controller: most calls return the controller, it attaches to or
 * starts on an AnimationTarget, tracks a refresh-layout state, and builds ValueAnimator instances
 * from a base duration.
 */
package app.clean.ui;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface AnimationController {

    AnimationController attach(@NonNull AnimationTarget target, boolean animate);

    AnimationController reset();

    AnimationController startAfterDelay(@NonNull AnimationTarget target, int delay);

    ValueAnimator createAnimator(int baseDuration);

    AnimationController setState(@NonNull RefreshState state);

    @NonNull
    AnimationState getState();

    AnimationController setTarget(int target, boolean notify);
}
