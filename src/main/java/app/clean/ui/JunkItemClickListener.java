/*
 * Handles a view click for one junk result: the constructor captures a SpeedUpResultAdapter item
 * listener and a JunkResultWrapper, and the native onClick runs with both available through the
 * instance fields.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.newclean.adapter.SpeedUpResultAdapter;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

public final class JunkItemClickListener implements View.OnClickListener {
    public final SpeedUpResultAdapter.OnItemClickListener listener;
    public final JunkResultWrapper junkResultWrapper;

    static {
        ProtobufUtils.classesInit1(1044);
    }
    
    public JunkItemClickListener(SpeedUpResultAdapter.OnItemClickListener listener, JunkResultWrapper junkResultWrapper) {
        this.listener = listener;
        this.junkResultWrapper = junkResultWrapper;
    }
    
    @Override
    public final native void onClick(View view);
}
