/*
 * Keyframe loader for Integer values. The keyframe list goes to AbstractDataLoader unchanged, and
 * the value for a keyframe at a given progress fraction is computed by native methods.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class IntegerDataLoader extends AbstractDataLoader<Integer> {
    static {
        ProtobufUtils.classesInit1(250);
    }

    public IntegerDataLoader(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    /**
     * Boxed-Integer override of the base class's per-keyframe method; the int-returning native
     * method below takes the same two arguments.
     */
    @Override
    public native Integer iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(Keyframe<Integer> keyframe, float keyframeProgress);

    public native int iLlIliiLLIliILLILliiillLIlILiIILiIILIl();

    public native int LIlilILlIIiilILILliiLiLILILLiILiLILI(Keyframe<Integer> keyframe, float keyframeProgress);
}
