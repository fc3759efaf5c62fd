/*
 * Click listener that captures a CleanExpandAdapter, the BaseViewHolder of one row and an
 * ExpandCallback, all fixed at construction. The native onClick has these three references
 * available alongside the clicked View.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.adapter.CleanExpandAdapter;

import com.chad.library.adapter.base.BaseViewHolder;

// 展开适配器点击监听器
public final class ExpandAdapterClickListener implements View.OnClickListener {
    public final CleanExpandAdapter adapter;
    public final BaseViewHolder holder;
    public final ExpandCallback callback;

    static {
        io.github.milk.ProtobufUtils.classesInit1(1275);
    }

    /**
     * No argument is null-checked; each value is stored exactly as passed.
     */
    public ExpandAdapterClickListener(CleanExpandAdapter adapter,
            BaseViewHolder holder, ExpandCallback callback) {
        this.adapter = adapter;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final native void onClick(View v);
}
