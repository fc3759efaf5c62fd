/*
 * Click listener that keeps a reference to the fragment it was created with and handles clicks in
 * native code; loading the class first calls ProtobufUtils.classes6Init1.
 */
package app.clean.ui;

import android.view.View;

import dds.bmi.obstacle3.fragment.Zhijitixiao3Fragment;

import io.github.milk.ProtobufUtils;

public final class BmiConvertClickListener implements View.OnClickListener {

    public final Zhijitixiao3Fragment fragment;

    static {
        ProtobufUtils.classes6Init1(402);
    }

    public BmiConvertClickListener(Zhijitixiao3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);

}
