/*
 * An item click listener for a BaseQuickAdapter list, bound to one PhoneInternalStorageActivity.
 * onItemClick is native and receives the adapter, the clicked view and the position.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.PhoneInternalStorageActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.github.milk.ProtobufUtils;

public final class StorageItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final PhoneInternalStorageActivity activity;

    public StorageItemClickListener(PhoneInternalStorageActivity phoneInternalStorageActivity) {
        activity = phoneInternalStorageActivity;
    }

    /**
     * The position is the adapter index that the library reports for the tapped item.
     */
    @Override
    public final native void onItemClick(BaseQuickAdapter adapter, View view, int position);

    static {
        ProtobufUtils.classesInit1(543);
    }
}
