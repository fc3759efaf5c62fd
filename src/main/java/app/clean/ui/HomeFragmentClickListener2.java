/*
 * Click listener that keeps one MoreRecognition2HomeFragment for a native click handler to act on.
 */
package app.clean.ui;

import android.view.View;

import com.pelvitix.recognition2.fragment.MoreRecognition2HomeFragment;

import io.github.milk.ProtobufUtils;

public final class HomeFragmentClickListener2 implements View.OnClickListener {

    public final MoreRecognition2HomeFragment fragment;

    public HomeFragmentClickListener2(MoreRecognition2HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    native public final void onClick(View it);

    static {
        // Runs once, when the class is initialized, before any instance handles a click.
        ProtobufUtils.classes4Init1(284);
    }

}
