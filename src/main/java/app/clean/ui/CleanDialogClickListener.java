package app.clean.ui;

import android.app.Dialog;
import android.view.View;

import be.zn.h.w.main.adapter.CleanExpandAdapter;

import io.github.milk.ProtobufUtils;

/**
 * Binds the adapter, the clicked item and its dialog at construction, so the click handler gets
 * all three together.
 */
public final class CleanDialogClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classesInit1(1576);
    }

    public final CleanExpandAdapter adapter;
    public final CleanItem item;
    public final Dialog dialog;

    public CleanDialogClickListener(CleanExpandAdapter adapter, CleanItem item, Dialog dialog) {
        this.adapter = adapter;
        this.item = item;
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
