package app.clean.ui;

import android.annotation.TargetApi;
import android.os.Build;

import io.github.milk.ProtobufUtils;

public final class TimeUtils {
    public static final double NANO_SCALE;

    static {
        ProtobufUtils.classes2Init1(182);
        // Below API 17 the scale stays 1.0; from 17 on it is 0.000001, so 2,500,000 scales to 2.5.
        double d = 1.0d;
        if (Build.VERSION.SDK_INT >= 17) {
            d = 1.0d / Math.pow(10.0d, 6.0d);
        }
        NANO_SCALE = d;
    }

    @TargetApi(17)
    public static native long LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    public static native double illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(long nanos);
}
