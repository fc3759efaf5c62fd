/*
 * A keyframe animation over KeyValue values: the keyframe list goes to the BaseKeyframeAnimation
 * constructor, and createAnimation builds the matching animation object.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ItemListAdapter extends BaseKeyframeAnimation<KeyValue, KeyValue> {

    static {
        ProtobufUtils.classesInit1(848);
    }

    public ItemListAdapter(List<Keyframe2<KeyValue>> list) {
        super(list);
    }

    @Override
    public native BaseAnimation<KeyValue, KeyValue> createAnimation();
}
