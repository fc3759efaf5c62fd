package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.fragment.ToolFragment;

import io.github.milk.ProtobufUtils;

public final class ToolClickListener implements View.OnClickListener {
    public final ToolFragment fragment;

    static {
        ProtobufUtils.classesInit1(1074);
    }

    /**
     * Keeps the fragment for onClick; a null fragment is accepted without any check.
     */
    public ToolClickListener(ToolFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
