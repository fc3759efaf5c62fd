/*
 * Click handler that pairs a ScanResultAdapter.ItemSelectListener with one JunkResultWrapper;
 * onClick is native.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.newclean.adapter.ScanResultAdapter;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

public final class ScanResultClickListener2 implements View.OnClickListener {
    public final ScanResultAdapter.ItemSelectListener listener;
    public final JunkResultWrapper wrapper;

    static {
        ProtobufUtils.classesInit1(217);
    }

    /**
     * Both references are final, so every click on a view using this instance refers to the
     * wrapper given here until a different listener is set.
     */
    public ScanResultClickListener2(ScanResultAdapter.ItemSelectListener listener, JunkResultWrapper wrapper) {
        this.listener = listener;
        this.wrapper = wrapper;
    }

    @Override
    public final native void onClick(View view);
}
