/*
 * Click listener that holds a RollHost and a FirstJunkInfo, both set once in the constructor; the
 * click handling itself is native.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.bean.FirstJunkInfo;

import io.github.milk.ProtobufUtils;

public final class RollClickListener implements View.OnClickListener {

    public final RollHost owner;
    public final FirstJunkInfo info;

    static {
        ProtobufUtils.classesInit1(383);
    }

    public RollClickListener(RollHost host, FirstJunkInfo info) {
        owner = host;
        this.info = info;
    }

    @Override
    public final native void onClick(View view);

}
