/*
 * Click listener bound to one Zhijitixiao3Fragment at construction. onClick is native, and the
 * fragment stays reachable through the public final field.
 */
package app.clean.ui;

import android.view.View;

import dds.bmi.obstacle3.fragment.Zhijitixiao3Fragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener3 implements View.OnClickListener {
    public final Zhijitixiao3Fragment fragment;

    public FragmentClickListener3(Zhijitixiao3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);

    static {
        ProtobufUtils.classes6Init1(248);
    }

}
