/*
 * Click listener that keeps the HomeToolTableView it was built with in a final field, while its
 * onClick body is native.
 */
package be.zn.h.w.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class HomeToolTableView$3 implements View.OnClickListener {
    public final HomeToolTableView view;

    static {
        ProtobufUtils.classesInit1(490);
    }

    public HomeToolTableView$3(HomeToolTableView tableView) {
        this.view = tableView;
    }

    @Override
    public native void onClick(View clicked);
}
