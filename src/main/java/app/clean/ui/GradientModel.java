package app.clean.ui;

import android.graphics.Path;
import android.graphics.PointF;

import com.airbnb.lottie.model.content.GradientType;

/**
 * The gradient fill JsonOptionsParser reads (the parsing is native): its name, type, fill rule,
 * and the animatable colours, opacity and end points.
 */
public interface GradientModel {
    String getName();

    boolean isHidden();

    GradientType getGradientType();

    Path.FillType getFillType();

    AnimatableValue<MeshData, MeshData> getGradientColor();

    AnimatableValue<Integer, Integer> getOpacity();

    AnimatableValue<PointF, PointF> getStartPoint();

    AnimatableValue<PointF, PointF> getEndPoint();
}
