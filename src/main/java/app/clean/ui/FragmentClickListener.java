/*
 * A click listener tied to one MyFragment instance. Each click goes to the native onClick, and the
 * fragment reference stays the same for the listener's whole life.
 */
package app.clean.ui;

import android.view.View;

import com.acuterecognition.assistant.ui.fragment.MyFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener implements View.OnClickListener {

    public final MyFragment fragment;

    public FragmentClickListener(MyFragment myFragment) {
        fragment = myFragment;
    }

    @Override
    public final native void onClick(View view);

    static {
        ProtobufUtils.classesInit1(565);
    }
}
