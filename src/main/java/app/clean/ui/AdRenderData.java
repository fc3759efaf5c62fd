/*
 * Holds the values for drawing one ad (title, summary, description, a view, an int type, an adType
 * and four float parameters), built from an AdRenderDataBuilder. The constructor copies each
 * builder field through the builder's static accessors, while the getters, setters, build and
 * toString run in native code. Both classes start their four float fields at -999.0f, so those
 * values pass from builder to object unchanged unless a setter replaces them. A static initializer
 * in each class passes its own number to ProtobufUtils when the class is first initialized, before
 * any of its native methods can run.
 */
package app.clean.ui;

import android.view.View;

import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.constant.d;

import io.github.milk.ProtobufUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AdRenderData {
    public String summary;
    /**
     * -999.0f is the default for every float here and in the builder, so a field still holding it
     * was either never given a value or was given that exact number.
     */
    public float endScale = -999.0f;
    public float startScale = -999.0f;
    public float duration = -999.0f;
    public float alpha = -999.0f;
    public d adType;
    public String description;
    public String title;
    public int type;
    public View view;

    // Native setup for this class.
    static {
        // Class initialization runs this once, so it happens before the first call to any native
        // method below; 128 is passed as it stands.
        ProtobufUtils.classes4Init1(128);
    }

    public native String getTitle();

    public native void setSummary(String str);

    public native void setBounds(float f, float f2, float f3, float f4);

    public native String getDescription();

    public native float getAlpha();

    public native void setScaleRange(float f, float f2);

    public native View getView();

    public native d getAdType();

    public native String getSummary();

    public native float getDuration();

    public native int getType();

    public native void setType(int i);

    public native float getEndScale();

    public native float getStartScale();

    @Override
    public native String toString();

    /**
     * Mirrors AdRenderData's fields except summary; its native setters return the builder so calls
     * can be chained before build.
     */
    public static final class AdRenderDataBuilder {
        public int type;
        public String description;
        public d adType;
        public View view;
        public String title;
        /**
         * Same -999.0f defaults as the outer class, so an unset value arrives in AdRenderData
         * unchanged.
         */
        public float endScale = -999.0f;
        public float startScale = -999.0f;
        public float duration = -999.0f;
        public float alpha = -999.0f;

        // Native setup for this class.
        static {
            ProtobufUtils.classes4Init1(213);
        }

        public native AdRenderDataBuilder setAdType(d dVar);

        public native AdRenderDataBuilder setBounds(float f, float f2, float f3, float f4);

        public native AdRenderDataBuilder setDescription(String str);

        public native AdRenderDataBuilder setView(View view);

        /**
         * This accessor and the static ones after it read the fields directly with no native call;
         * the AdRenderData constructor depends on them to copy state.
         */
        public static float getEndScale(AdRenderDataBuilder adRenderDataBuilder) {
            return adRenderDataBuilder.endScale;
        }

        public static View getView(AdRenderDataBuilder adRenderDataBuilder) {
            return adRenderDataBuilder.view;
        }

        public static int getType(AdRenderDataBuilder adRenderDataBuilder) {
            return adRenderDataBuilder.type;
        }

        public static d getAdType(AdRenderDataBuilder adRenderDataBuilder) {
            return adRenderDataBuilder.adType;
        }

        public static float getDuration(AdRenderDataBuilder adRenderDataBuilder) {
            return adRenderDataBuilder.duration;
        }

        public static float getAlpha(AdRenderDataBuilder adRenderDataBuilder) {
            return adRenderDataBuilder.alpha;
        }

        public static float getStartScale(AdRenderDataBuilder adRenderDataBuilder) {
            return adRenderDataBuilder.startScale;
        }

        public static String getDescription(AdRenderDataBuilder adRenderDataBuilder) {
            return adRenderDataBuilder.description;
        }

        public static String getTitle(AdRenderDataBuilder adRenderDataBuilder) {
            return adRenderDataBuilder.title;
        }

        public native AdRenderData build();

        public native AdRenderDataBuilder setScaleRange(float f, float f2);

        public native AdRenderDataBuilder setType(int i);
    }

    /**
     * The access argument is never read, so it may be null; this overload only forwards to the
     * one-argument constructor.
     */
    public AdRenderData(AdRenderDataBuilder builder, AdRenderData$Access access) {
        this(builder);
    }

    /**
     * Copies nine fields; summary is not among them because the builder has no such field, so it
     * starts null. The view is shared by reference, not copied, so the builder and the new object
     * point at the same View.
     */
    public AdRenderData(AdRenderDataBuilder builder) {
        this.adType = AdRenderDataBuilder.getAdType(builder);
        this.description = AdRenderDataBuilder.getDescription(builder);
        this.title = AdRenderDataBuilder.getTitle(builder);
        this.type = AdRenderDataBuilder.getType(builder);
        this.duration = AdRenderDataBuilder.getDuration(builder);
        this.startScale = AdRenderDataBuilder.getStartScale(builder);
        this.alpha = AdRenderDataBuilder.getAlpha(builder);
        this.endScale = AdRenderDataBuilder.getEndScale(builder);
        this.view = AdRenderDataBuilder.getView(builder);
    }
}
