package app.clean.ui;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer that owns the animations of its contents.
 */
public class AnimationOwner {
    public final List<BaseAnimation<?, ?>> animations = new ArrayList<>();

    public void addAnimation(@Nullable BaseAnimation<?, ?> animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }
}
