/*
 * Item callback for WechatCleanFileAdapter that holds the owning WechatCleanFileActivity. Clicked
 * items arrive as a plain Object and go to a native handler.
 */
package app.clean.ui;

import be.zn.h.w.tool.wechat.adapter.WechatCleanFileAdapter;
import be.zn.h.w.tool.wechat.activity.WechatCleanFileActivity;

import io.github.milk.ProtobufUtils;

public final class CleanFileItemListener implements WechatCleanFileAdapter.ContextTask {
    public final WechatCleanFileActivity activity;

    static {
        ProtobufUtils.classesInit1(278);
    }

    public CleanFileItemListener(WechatCleanFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onItemClick(Object obj);
}
