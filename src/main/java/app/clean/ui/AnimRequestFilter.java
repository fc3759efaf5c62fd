package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

/**
 * Filter for one app id, which is passed unchanged to the base class.
 */
public class AnimRequestFilter extends FileFilterBase {

    static {
        ProtobufUtils.classes4Init1(83);
    }

    public AnimRequestFilter(int appId) {
        super(appId);
    }

    /**
     * Must not return null, as the annotation states.
     */
    @NonNull
    @Override
    public native SplashRequestHandler.AdRequestInfo LIllliiLLLLIlLliiIllLllIliililLLILiIi(AnimParams tag);

    @Override
    public native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(SplashRequestHandler.AdRequestInfo request);
}
