/*
 * Click listener bound at construction to one InkRecognitionResultFragment. Each click on its view
 * goes to the native onClick along with that view.
 */
package app.clean.ui;

import android.view.View;

import com.prinenor.recognition.ui.fragment.InkRecognitionResultFragment;

import io.github.milk.ProtobufUtils;

public final class InkClickListener implements View.OnClickListener {
    public final InkRecognitionResultFragment fragment;

    public InkClickListener(InkRecognitionResultFragment resultFragment) {
        this.fragment = resultFragment;
    }

    @Override
    public final native void onClick(View view);

    static {
        ProtobufUtils.classes4Init1(277);
    }
}
