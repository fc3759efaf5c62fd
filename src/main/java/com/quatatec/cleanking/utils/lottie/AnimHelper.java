package com.quatatec.cleanking.utils.lottie;

/**
 * Held by OneKeyCircleBtnView for its animations, which native code runs.
 */
public class AnimHelper {
}
