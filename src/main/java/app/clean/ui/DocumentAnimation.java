/*
 * Keyframe animation whose input and output are both DocumentData; the constructor hands the
 * keyframe list to BaseKeyframeAnimation, and the one overriding accessor is native.
 */
package app.clean.ui;

import com.airbnb.lottie.model.DocumentData;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class DocumentAnimation extends BaseKeyframeAnimation<DocumentData, DocumentData> {

    static {
        ProtobufUtils.classesInit1(406);
    }

    public DocumentAnimation(List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    @Override
    public native AnimatablePath llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL();
}
