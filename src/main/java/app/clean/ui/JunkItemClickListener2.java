package app.clean.ui;

import android.view.View;

import be.zn.h.w.newclean.adapter.ScanResultAdapter;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

/**
 * Click handler for one junk result entry. It takes an item click listener instead of a selection
 * listener.
 */
public final class JunkItemClickListener2 implements View.OnClickListener {
    public final ScanResultAdapter.ItemClickListener listener;
    public final JunkResultWrapper wrapper;

    static {
        ProtobufUtils.classesInit1(969);
    }

    public JunkItemClickListener2(ScanResultAdapter.ItemClickListener listener, JunkResultWrapper wrapper) {
        this.listener = listener;
        this.wrapper = wrapper;
    }

    @Override
    public final native void onClick(View view);
}
