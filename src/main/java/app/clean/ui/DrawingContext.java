package app.clean.ui;

import com.airbnb.lottie.LottieDrawable;

/**
 * The drawable an animation draws into; its composition gives the duration.
 */
public class DrawingContext extends LottieDrawable {
}
