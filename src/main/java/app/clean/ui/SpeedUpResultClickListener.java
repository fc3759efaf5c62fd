/*
 * Click listener for speed-up results that captures one SpeedUpResultAdapter.LunarDate and one
 * JunkResultWrapper, so its native onClick handles exactly the item it was created for.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.newclean.adapter.SpeedUpResultAdapter;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

public final class SpeedUpResultClickListener implements View.OnClickListener {
    public final SpeedUpResultAdapter.LunarDate adapter;
    public final JunkResultWrapper wrapper;

    static {
        ProtobufUtils.classesInit1(441);
    }

    /**
     * Both values are stored as given, with no null checks, and are final afterwards.
     */
    public SpeedUpResultClickListener(SpeedUpResultAdapter.LunarDate adapter, JunkResultWrapper wrapper) {
        this.adapter = adapter;
        this.wrapper = wrapper;
    }

    @Override
    public final native void onClick(View v);
}
