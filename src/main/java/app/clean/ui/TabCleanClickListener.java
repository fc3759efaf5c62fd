/*
 * Click listener keeping a TabCCleanFragment reference for its native onClick, which runs for
 * every click on the view it is set on.
 */
package app.clean.ui;

import android.view.View;

import tab.c.clean.TabCCleanFragment;

// 清理标签点击监听器
public final class TabCleanClickListener implements View.OnClickListener {
    public final TabCCleanFragment fragment;

    static {
        io.github.milk.ProtobufUtils.classes9Init1(62);
    }

    public TabCleanClickListener(TabCCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
