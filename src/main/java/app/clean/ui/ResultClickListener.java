/*
 * Click handler for one SpeedUpResultAdapter row that captures the row's ViewHolder and its
 * JunkResultWrapper, with the click itself handled in native code.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.newclean.adapter.SpeedUpResultAdapter;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

public final class ResultClickListener implements View.OnClickListener {

    public final SpeedUpResultAdapter.ViewHolder holder;
    public final JunkResultWrapper junkResultWrapper;

    // initialises this class's native methods
    static {
        ProtobufUtils.classesInit1(494);
    }

    /**
     * Both references are final and set only here, so each row binding needs a fresh listener to
     * act on the right item.
     */
    public ResultClickListener(SpeedUpResultAdapter.ViewHolder holder,
                        JunkResultWrapper junkResultWrapper) {
        this.holder = holder;
        this.junkResultWrapper = junkResultWrapper;
    }

    @Override
    public final native void onClick(View view);
}
