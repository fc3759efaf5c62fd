package app.clean.ui;

import android.view.View;

import be.zn.h.w.newclean.adapter.SpeedUpResultAdapter;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

/**
 * Click handler that holds one row's view holder and its result wrapper. Both are fixed when the
 * listener is built.
 */
public final class SpeedUpResultClickListener2 implements View.OnClickListener {
    public final SpeedUpResultAdapter.ViewHolder holder;
    public final JunkResultWrapper wrapper;

    public SpeedUpResultClickListener2(SpeedUpResultAdapter.ViewHolder holder, JunkResultWrapper wrapper) {
        this.holder = holder;
        this.wrapper = wrapper;
    }

    @Override
    public final native void onClick(View v);

    static {
        ProtobufUtils.classesInit1(773);
    }

}
