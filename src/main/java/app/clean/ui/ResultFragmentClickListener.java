/*
 * Click listener that holds an ink recognition result fragment, fixed in the constructor. Each
 * click goes to the native onClick, after the static initializer has called ProtobufUtils.
 */
package app.clean.ui;

import android.view.View;

import com.prinenor.recognition.ui.fragment.InkRecognitionResultFragment;

import io.github.milk.ProtobufUtils;

public final class ResultFragmentClickListener implements View.OnClickListener {
    public final InkRecognitionResultFragment fragment;

    static {
        ProtobufUtils.classes4Init1(210);
    }

    public ResultFragmentClickListener(InkRecognitionResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
