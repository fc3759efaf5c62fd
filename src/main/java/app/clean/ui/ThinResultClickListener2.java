/*
 * Click listener bound to one PhoneThinResultActivity given at construction; every click on the
 * view it is registered on calls the native onClick, which can reach that activity through the
 * final field.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.PhoneThinResultActivity;

import io.github.milk.ProtobufUtils;

public final class ThinResultClickListener2 implements View.OnClickListener {
    static {
        ProtobufUtils.classesInit1(1167);
    }

    public final PhoneThinResultActivity activity;

    public ThinResultClickListener2(PhoneThinResultActivity phoneThinResultActivity) {
        this.activity = phoneThinResultActivity;
    }

    @Override
    public final native void onClick(View view);
}
