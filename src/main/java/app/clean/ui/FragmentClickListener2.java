/*
 * Click listener with a native onClick that holds the QQImgFragment given to its constructor.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.fragment.QQImgFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener2 implements View.OnClickListener {
    public final QQImgFragment fragment;

    static {
        // Runs once when the class is initialized, so before any constructor call or click.
        ProtobufUtils.classesInit1(1500);
    }
    
    public FragmentClickListener2(QQImgFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
