/*
 * Click listener bound to a WhiteListInstallPackgeManageActivity. The activity is set once at
 * construction, and each click goes to the native onClick.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.WhiteListInstallPackgeManageActivity;

import io.github.milk.ProtobufUtils;

public final class WhiteListClickListener3 implements android.view.View.OnClickListener {
    public final WhiteListInstallPackgeManageActivity activity;

    static {
        ProtobufUtils.classesInit1(634);
    }

    public WhiteListClickListener3(WhiteListInstallPackgeManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View it);
}
