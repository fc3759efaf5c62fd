/*
 * A click listener bound to a FragmentSocialCallBinding; the constructor keeps the binding, and
 * the native onClick handles every click with access to it.
 */
package app.clean.ui;

import android.view.View;

import com.torletor.escape.databinding.FragmentSocialCallBinding;

import io.github.milk.ProtobufUtils;

/**
 * 社交通话页面点击监听器
 */
public final class SocialCallClickListener3 implements View.OnClickListener {

    // Fragment绑定实例
    public final FragmentSocialCallBinding binding;

    static {
        // 本地初始化
        ProtobufUtils.classes5Init1(228);
    }

    /**
     * 构造函数 - 接收并保存FragmentSocialCallBinding引用
     */
    public SocialCallClickListener3(FragmentSocialCallBinding binding) {
        // The binding is final, so every click reaches the same layout instance.
        this.binding = binding;
    }

    @Override
    public final native void onClick(View view);
}
