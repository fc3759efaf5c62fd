/*
 * Click listener for a scan result that captures the adapter's ItemClickListener and one
 * JunkResultWrapper, so the native onClick has both when the view is clicked.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.newclean.adapter.ScanResultAdapter;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

/**
 * 垃圾点击事件
 */
public final class JunkClickListener implements View.OnClickListener {

    public final ScanResultAdapter.ItemClickListener listener;
    /**
     * Final, so a view that needs a different item needs its own listener instance.
     */
    public final JunkResultWrapper wrapper;

    static {
        ProtobufUtils.classesInit1(1119);
    }

    public JunkClickListener(ScanResultAdapter.ItemClickListener listener, JunkResultWrapper wrapper) {
        this.listener = listener;
        this.wrapper = wrapper;
    }

    @Override
    public final native void onClick(View v);
}
