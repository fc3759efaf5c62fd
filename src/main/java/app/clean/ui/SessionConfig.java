package app.clean.ui;

import android.text.TextUtils;

import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.constant.c;

import io.github.milk.ProtobufUtils;

import java.util.Map;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class SessionConfig {

    public String appId = "";
    public String channel;
    public String token;
    public Map<String, Object> extras;
    public String name = "";
    public c type = c.UNKNOW;

    /**
     * Each field is copied from the builder by reference, so extras is the builder's own map and
     * is not a copy. Builder values replace the field defaults even when they are null.
     */
    public SessionConfig(Builder builder) {
        this.appId = Builder.getAppId(builder);
        this.name = Builder.getDisplayName(builder);
        // TextUtils.isEmpty is true for both null and "". In either case the builder's type must
        // be non-null, or the call to a() throws a NullPointerException.
        if (TextUtils.isEmpty(this.name)) {
            // Fall back to the name provided by the type
            this.name = Builder.getType(builder).a();
        }
        // This runs after the fallback, so a null type in the builder overrides the UNKNOW
        // default.
        this.type = Builder.getType(builder);
        this.extras = Builder.getExtras(builder);
        this.token = Builder.getToken(builder);
        this.channel = Builder.getChannel(builder);
    }

    public static final class Builder {
        public String appId;
        public String displayName;
        public Map<String, Object> extras;
        public String token;
        public c type;
        public String channel;

        static {
            ProtobufUtils.classes4Init1(103);
        }

        public native Builder LIllliiLLLLIlLliiIllLllIliililLLILiIi(String value);

        public native Builder iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(String value);

        public native Builder iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(String value);

        public native Builder illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(c type);

        public native Builder IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(Map<String, Object> extras);

        public native Builder llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(String value);

        public native SessionConfig lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

        public static String getDisplayName(Builder builder) {
            return builder.displayName;
        }

        public static String getAppId(Builder builder) {
            return builder.appId;
        }

        public static String getToken(Builder builder) {
            return builder.token;
        }

        public static c getType(Builder builder) {
            return builder.type;
        }

        public static String getChannel(Builder builder) {
            return builder.channel;
        }

        /**
         * This returns a raw Map, so the assignment in the constructor is unchecked.
         */
        public static Map getExtras(Builder builder) {
            return builder.extras;
        }
    }
}
