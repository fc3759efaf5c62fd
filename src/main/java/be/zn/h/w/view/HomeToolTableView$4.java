/*
 * Click listener that keeps the HomeToolTableView it was built with in a final field, while its
 * onClick body is native.
 */
package be.zn.h.w.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class HomeToolTableView$4 implements View.OnClickListener {
    public final HomeToolTableView view;

    static {
        ProtobufUtils.classesInit1(481);
    }

    public HomeToolTableView$4(HomeToolTableView tableView) {
        this.view = tableView;
    }

    @Override
    public native void onClick(View clicked);
}
