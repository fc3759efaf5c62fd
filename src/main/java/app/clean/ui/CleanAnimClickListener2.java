/*
 * Click listener that keeps the CleanAnimView it was built with and hands every click to the
 * native onClick, which can reach that view.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.widget.CleanAnimView;

import io.github.milk.ProtobufUtils;

public final class CleanAnimClickListener2 implements View.OnClickListener {
    public final CleanAnimView view;

    static {
        ProtobufUtils.classesInit1(988);
    }

    public CleanAnimClickListener2(CleanAnimView view) {
        this.view = view;
    }

    @Override
    public final native void onClick(View view);
}
