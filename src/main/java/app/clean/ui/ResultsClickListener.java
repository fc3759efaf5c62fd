/*
 * A click listener holding the ResultsPageActivity given at construction; each click and its view
 * are handled by a native onClick method.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kgu.ekw.x.activity.ResultsPageActivity;

public final class ResultsClickListener implements View.OnClickListener {
    public final ResultsPageActivity activity;

    static {
        ProtobufUtils.classes7Init1(2229);
    }

    public ResultsClickListener(ResultsPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
