/*
 * Click handler that captures a FirstJunkInfo, its RollHost owner and two ints, index and count,
 * at construction; the native onClick receives just the clicked View, so these fields are its
 * context.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.bean.FirstJunkInfo;

import io.github.milk.ProtobufUtils;

public final class JunkInfoClickListener implements View.OnClickListener {
    public final FirstJunkInfo info;
    public final RollHost owner;
    public final int index;
    public final int count;
    static {
        ProtobufUtils.classesInit1(407);
    }

    public JunkInfoClickListener(final RollHost owner, final FirstJunkInfo info, final int index, final int count) {
        this.owner = owner;
        this.info = info;
        this.index = index;
        this.count = count;
    }

    @Override
    public final native void onClick(View view);
}
