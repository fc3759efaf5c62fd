package be.zn.h.w.tool.wechat.fragment;

import com.quatatec.cleanking.base.HeldPage;

/**
 * A WeChat file page that its presenter holds; what it shows is filled by native code.
 */
public class WXFileFragment extends HeldPage {
}
