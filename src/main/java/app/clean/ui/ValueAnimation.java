/*
 * Base for keyframe-driven values: K is the keyframe value type and A the type produced. The
 * constructor hands the keyframe list to a static native factory and keeps the returned
 * KeyframeState for the object's life. That state comes in three forms: one holding nothing, one
 * holding only the first keyframe and one holding the whole list. Subclasses turn a keyframe plus
 * its local progress into an A through the abstract method, and observers register as Listener
 * objects. The remaining behaviour is native.
 */
package app.clean.ui;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public abstract class ValueAnimation<K, A> {
    static {
        io.github.milk.ProtobufUtils.classesInit1(910);
    }

    /**
     * Final, so it is set only by the constructor.
     */
    public final KeyframeState<K> keyframeState;
    @Nullable public ContentVisitor<A> callback;

    /**
     * Initial capacity 1 only sizes the backing array; the list still grows past one entry.
     */
    public final List<Listener> listeners = new ArrayList<>(1);
    public boolean discrete = false;
    public float progress = 0f;
    @Nullable public A value = null;
    /**
     * Both bounds start at -1, outside the 0 to 1 range this class annotates on its fraction
     * results.
     */
    public float startProgress = -1f;
    public float endProgress = -1f;

    public native void liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI(float progress);

    public native float IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    @FloatRange(from = 0f, to = 1f) public native float IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    public native float iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

    @FloatRange(from = 0f, to = 1f)
    public final native float IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil();

    public static native <T> KeyframeState<T> lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI(
            List<? extends Keyframe<T>> keyframes);

    /**
     * The factory is static, so it cannot touch subclass fields, which are not yet initialized
     * while this super constructor runs.
     */
    public ValueAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframeState = lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI(keyframes);
    }

    public native void ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil(ContentVisitor<A> callback);

    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Listener listener);

    public native float lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

    public native A LiillliLiILIIlLIilLliiIIlLLliIliliII();

    /**
     * PathKeyframeAnimation implements this for PointF, with K and A both PointF.
     */
    public abstract A iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(Keyframe<K> keyframe, float keyframeProgress);

    /**
     * Takes the same keyframe and progress as the abstract method, plus start and end progress
     * values.
     */
    public native A llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(
            Keyframe<K> keyframe,
            float keyframeProgress,
            float startProgress,
            float endProgress
    );

    public native void LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi();

    public native void LIliiiILLiliIlILLlILiLlLlIliIIlIlIl();

    public native Keyframe<K> LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    /**
     * The callback carries no arguments.
     */
    public interface Listener {
        void onValueChanged();
    }

    public interface KeyframeState<T> {
        boolean isEmpty();

        @FloatRange(from = 0f, to = 1f) float IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

        @FloatRange(from = 0f, to = 1f) float lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

        Keyframe<T> LIllliiLLLLIlLliiIllLllIliililLLILiIi();

        boolean IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(float progress);

        boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(float progress);
    }

    /**
     * Has no fields, so its instances carry no per-animation state.
     */
    public static final class EmptyKeyframeState<T> implements KeyframeState<T> {
        static {
            io.github.milk.ProtobufUtils.classesInit1(71);
        }

        public EmptyKeyframeState() {}

        @Override public native boolean isEmpty();

        @Override public native float IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();
        @Override public native float lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

        @Override public native Keyframe<T> LIllliiLLLLIlLliiIllLllIliililLLILiIi();

        @Override public native boolean IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(float progress);
        @Override public native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(float progress);
    }

    public static final class SingleKeyframeState<T> implements KeyframeState<T> {
        static {
            io.github.milk.ProtobufUtils.classesInit1(1306);
        }

        @NonNull public final Keyframe<T> keyframe;
        /**
         * Starts at -1, below any progress in the 0 to 1 range.
         */
        public float progress = -1f;

        public SingleKeyframeState(List<? extends Keyframe<T>> keyframes) {
            // Keeps only the first element: an empty list throws IndexOutOfBoundsException here,
            // and elements after index 0 are ignored.
            this.keyframe = keyframes.get(0);
        }

        @Override public native boolean isEmpty();

        @Override public native float IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();
        @Override public native float lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

        @Override public native Keyframe<T> LIllliiLLLLIlLliiIllLllIliililLLILiIi();

        @Override public native boolean IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(float progress);
        @Override public native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(float progress);
    }

    public static final class MultiKeyframeState<T> implements KeyframeState<T> {
        static {
            io.github.milk.ProtobufUtils.classesInit1(35);
        }

        /**
         * Stored as given, not copied, so later changes to the caller's list are seen by this
         * state.
         */
        public final List<? extends Keyframe<T>> keyframes;
        @NonNull public Keyframe<T> lastKeyframe;
        /**
         * Null until set; the constructor fills in only lastKeyframe.
         */
        public Keyframe<T> currentKeyframe = null;
        public float progress = -1f;

        public MultiKeyframeState(List<? extends Keyframe<T>> keyframes) {
            this.keyframes = keyframes;
            // The list is assigned on the previous line, so it is already in place when this
            // native lookup runs with progress 0.
            lastKeyframe = iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(0);
        }

        @Override public native boolean isEmpty();

        @Override public native float IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();
        @Override public native float lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

        @Override @NonNull public native Keyframe<T> LIllliiLLLLIlLliiIllLllIliililLLILiIi();

        @Override public native boolean IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(float progress);
        @Override public native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(float progress);

        public final native Keyframe<T> iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(float progress);
    }
}
