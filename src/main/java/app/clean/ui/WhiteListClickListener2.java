/*
 * Click listener bound at construction to a WhiteListSpeedManageActivity. onClick is implemented
 * natively, with the stored activity as the only state this class provides.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.WhiteListSpeedManageActivity;

import io.github.milk.ProtobufUtils;

public final class WhiteListClickListener2 implements View.OnClickListener {

    public final WhiteListSpeedManageActivity activity;

    static {
        ProtobufUtils.classesInit1(1301);
    }

    /**
     * The listener holds a strong reference, so while it is registered it keeps the activity
     * reachable.
     */
    public WhiteListClickListener2(WhiteListSpeedManageActivity whiteListSpeedManageActivity) {
        this.activity = whiteListSpeedManageActivity;
    }

    @Override
    public final native void onClick(View view);
    
}
