/*
 * Click listener that keeps the HomeToolTableView it was built with in a final field, while its
 * onClick body is native.
 */
package be.zn.h.w.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class HomeToolTableView$1 implements View.OnClickListener {
    public final HomeToolTableView view;

    static {
        ProtobufUtils.classesInit1(493);
    }

    public HomeToolTableView$1(HomeToolTableView tableView) {
        this.view = tableView;
    }

    @Override
    public native void onClick(View clicked);
}
