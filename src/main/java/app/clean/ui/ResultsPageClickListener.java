/*
 * Click listener bound to a ResultsPageActivity. The native onClick runs on each click, with that
 * activity reachable through the final field.
 */
package app.clean.ui;

import android.view.View;

import kgu.ekw.x.activity.ResultsPageActivity;

// 结果页面点击监听器
public final class ResultsPageClickListener implements View.OnClickListener {
    public final ResultsPageActivity activity;

    static {
        io.github.milk.ProtobufUtils.classes7Init1(3003);
    }

    public ResultsPageClickListener(ResultsPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
