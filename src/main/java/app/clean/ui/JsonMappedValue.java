package app.clean.ui;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;

import java.util.List;

/**
 * A gradient stroke read from an animation file: its line ends, joins and dashes, and the
 * animatable colours, opacity, width and end points.
 */
public interface JsonMappedValue {
    String getName();

    boolean isHidden();

    GradientType getGradientType();

    ShapeStroke.LineCapType getCapType();

    ShapeStroke.LineJoinType getJoinType();

    float getMiterLimit();

    AnimatableValue<Integer, Integer> getOpacity();

    AnimatableValue<Float, Float> getWidth();

    List<AnimatableValue<Float, Float>> getLineDashPattern();

    @Nullable
    AnimatableValue<Float, Float> getDashOffset();

    AnimatableValue<KeyValue, KeyValue> getGradientColor();

    AnimatableValue<PointF, PointF> getStartPoint();

    AnimatableValue<PointF, PointF> getEndPoint();
}
