/*
 * A View.OnClickListener tied to one SocialMsgHomeFragment; the reference is fixed at
 * construction, and the native onClick handles each click.
 */
package app.clean.ui;

import android.view.View;

import com.torletor.escape.ui.fragment.SocialMsgHomeFragment;

import io.github.milk.ProtobufUtils;

public final class SocialMsgHomeClickListener2 implements View.OnClickListener {
    // SocialMsgHomeFragment 的引用
    public final SocialMsgHomeFragment fragment;

    static {
        // 本地初始化
        ProtobufUtils.classes5Init1(131);
    }

    // 构造函数
    public SocialMsgHomeClickListener2(SocialMsgHomeFragment fragment) {
        // This strong reference keeps the fragment reachable for as long as the listener itself is
        // referenced, for example by a view.
        this.fragment = fragment;
    }

    /**
     * 处理点击事件
     * @param v 被点击的视图
     */
    @Override
    public final native void onClick(View v);
}
