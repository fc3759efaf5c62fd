/*
 * ViewHolder base that keeps its row view and a SparseArray of child views per holder, with
 * getView's lookup by id done in native code.
 */
package fentato.ki.iia.usrmq.iqpzs.widget.xrecyclerview;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

/**
 * 通用
 */
public class CommonViewHolder extends RecyclerView.ViewHolder {

    /**
     * Hides the superclass itemView field; the constructor sets both to the same view.
     */
    public View itemView;

    // SparseArray比HashMap更省内存，在某些条件下性能更好，
    // 只能存储key为int类型的数据，用来存放View以减少findViewById的次数
    private SparseArray<View> mViews;

    static {
        ProtobufUtils.classes9Init1(10);
    }

    public CommonViewHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
        mViews = new SparseArray<View>();
    }

    @SuppressWarnings("unchecked")
    public native <T extends View> T getView(int viewId);
}
