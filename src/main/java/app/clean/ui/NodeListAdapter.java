/*
 * Integer keyframe animation whose keyframe list is passed straight to the base class; the method
 * that returns its value animation is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class NodeListAdapter extends BaseKeyframeAnimation<Integer, Integer> {

    static {
        ProtobufUtils.classesInit1(869);
    }

    public NodeListAdapter(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public native ValueAnimation<Integer, Integer> llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL();
}
