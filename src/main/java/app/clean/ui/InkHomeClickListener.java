/*
 * Click handler bound to one InkRecognitionHomeFragment, fixed at construction. The native onClick
 * receives the clicked View and can reach the fragment through the final field.
 */
package app.clean.ui;

import android.view.View;

import com.prinenor.recognition.ui.fragment.InkRecognitionHomeFragment;

import io.github.milk.ProtobufUtils;

public final class InkHomeClickListener implements View.OnClickListener {

    public final InkRecognitionHomeFragment fragment;

    static {
        ProtobufUtils.classes4Init1(198);
    }

    public InkHomeClickListener(InkRecognitionHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
