/*
 * Declares a singleton-style class whose instance accessor and scale animation are native, backed
 * by a volatile static field.
 */
package com.quatatec.cleanking.utils.anim;

import android.animation.AnimatorSet;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class AnimationScaleUtils {

    static {
        // Runs once at class initialization, before any native member is called.
        ProtobufUtils.classes6Init1(91);
    }

    private AnimationScaleUtils() {
    }

    public static native AnimationScaleUtils getInstance();

    private static volatile AnimationScaleUtils utils;

    public native AnimatorSet playScaleAnimation(View v, int scale);
}
