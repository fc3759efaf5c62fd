/*
 * Wraps an existing PointF Keyframe. The constructor copies its start and end values,
 * interpolator, frames, delay and callback into the superclass, keeps the original in keyframe and
 * then calls initNative. The native createPath may return null.
 */
package app.clean.ui;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class PathShape extends Keyframe<PointF> {
    @Nullable
    public Path path;
    public final Keyframe<PointF> keyframe;

    static {
        ProtobufUtils.classesInit1(1621);
    }
    
    public PathShape(ParseCallback parseCallback, Keyframe<PointF> keyframe) {
        super(parseCallback, keyframe.startValue, keyframe.endValue, keyframe.interpolator,
                keyframe.startFrame, keyframe.delayMillis, keyframe.callback, keyframe.endFrame);
        this.keyframe = keyframe;
        // Runs last so that the superclass fields and keyframe are already set when the native
        // code starts.
        initNative();
    }

    public native void initNative();

    @Nullable
    public native Path createPath();
}
