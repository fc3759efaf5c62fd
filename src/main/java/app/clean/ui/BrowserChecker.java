package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class BrowserChecker extends FileFilterBase {
    public static String[] browserPackages;

    static {
        ProtobufUtils.classes4Init1(184);
        // Assigned after the init call in the same static block, so the array is null until that
        // call returns.
        browserPackages = new String[]{
                "com.android.browser",
                "com.coloros.browser",
                "com.heytap.browser"
        };
    }

    public BrowserChecker(int type) {
        super(type);
    }

    @NonNull
    @Override
    public native SplashRequestHandler.AdRequestInfo LIllliiLLLLIlLliiIllLllIliililLLILiIi(AnimParams animParams);

    @Override
    public native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(SplashRequestHandler.AdRequestInfo info);
}
