/*
 * Click handler that keeps the NewCleanFinishPlusActivity and FinishItem it was built with in
 * final fields and passes each click to a native onClick.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.finish.NewCleanFinishPlusActivity;

import io.github.milk.ProtobufUtils;

public final class FinishClickListener implements View.OnClickListener {
    public final NewCleanFinishPlusActivity activity;
    public final FinishItem item;

    static {
        // Runs once at class initialization, before the constructor or onClick can run.
        ProtobufUtils.classesInit1(1131);
    }

    public FinishClickListener(NewCleanFinishPlusActivity activity, FinishItem item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final native void onClick(View view);
}
