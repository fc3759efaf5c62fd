/*
 * Click listener that stores its ToolFragment at construction and passes clicks to a native
 * onClick that can reach that fragment.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.fragment.ToolFragment;

// 工具Fragment点击监听器
public final class ToolFragmentClickListener implements View.OnClickListener {
    public final ToolFragment fragment;

    static {
        io.github.milk.ProtobufUtils.classesInit1(457);
    }

    public ToolFragmentClickListener(ToolFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
