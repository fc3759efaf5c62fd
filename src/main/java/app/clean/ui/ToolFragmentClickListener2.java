/*
 * Click listener bound to one ToolFragment, kept in a final field set by the constructor, with
 * every click handled in native code.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.fragment.ToolFragment;

import io.github.milk.ProtobufUtils;

public final class ToolFragmentClickListener2 implements View.OnClickListener {
    public final ToolFragment fragment;

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);

    static {
        ProtobufUtils.classesInit1(112);
    }

    public ToolFragmentClickListener2(ToolFragment toolFragment) {
        this.fragment = toolFragment;
    }
}
