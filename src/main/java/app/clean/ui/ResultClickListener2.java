/*
 * Click handler bound to one NewResultActivity: onClick is native and can reach the activity
 * through the final field set at construction.
 */
package app.clean.ui;

import android.view.View;

import app.clean.common.activity.NewResultActivity;

import io.github.milk.ProtobufUtils;

public final class ResultClickListener2 implements View.OnClickListener {
    public final NewResultActivity activity;

    static {
        ProtobufUtils.classes7Init1(203);
    }

    public ResultClickListener2(NewResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
