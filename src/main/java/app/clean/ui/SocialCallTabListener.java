/*
 * Reacts to checked-button changes in a RadioGroup on behalf of a SocialCallHomeFragment, which is
 * stored at construction. The native onCheckedChanged receives the group and the id of the newly
 * checked button, and Android passes -1 when the selection is cleared.
 */
package app.clean.ui;

import android.widget.RadioGroup;

import com.torletor.escape.ui.fragment.SocialCallHomeFragment;

import io.github.milk.ProtobufUtils;

/**
 * 社交通话标签监听器
 * 
 * 处理SocialCallHomeFragment中单选按钮组的选中变化。
 */
public final class SocialCallTabListener implements android.widget.RadioGroup.OnCheckedChangeListener {

    // SocialCallHomeFragment的引用，用于处理标签切换事件
    public final SocialCallHomeFragment fragment;

    static {
        // 本地初始化
        ProtobufUtils.classes5Init1(371);
    }

    // 构造函数 - 接收并保存SocialCallHomeFragment引用
    public SocialCallTabListener(SocialCallHomeFragment fragment) {
        this.fragment = fragment;
    }

    // onCheckedChanged方法 - 处理标签切换事件
    @Override
    public final native void onCheckedChanged(RadioGroup group, int checkedId);
}
