/*
 * Forwards clicks to native code on behalf of a WifiToolHeaderFragment, whose reference is fixed
 * at construction.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kgu.ekw.x.fragment.WifiToolHeaderFragment;

/**
 * WiFi工具点击监听器
 * 
 * 负责处理WifiToolHeaderFragment的点击事件。
 * 
 */
public final class WifiToolClickListener implements View.OnClickListener {
    
    // WiFi工具头部Fragment的引用，用于处理点击后的操作
    public final WifiToolHeaderFragment fragment;

    static {
        // 本地初始化
        ProtobufUtils.classes7Init1(25);
    }

    // 构造函数
    public WifiToolClickListener(WifiToolHeaderFragment fragment) {
        // The superclass is Object, so this explicit call has the same effect as the implicit one.
        super();
        // The fragment is final and held strongly for as long as this listener is referenced.
        this.fragment = fragment;
    }

    /**
     * 处理点击事件
     * 
     * @param view 被点击的视图
     */
    @Override
    public final native void onClick(View view);
}
