package be.zn.h.w.main.fragment;

import com.quatatec.cleanking.base.HeldPage;

/**
 * A WeChat image page that its presenter holds; what it shows is filled by native code.
 */
public class WXImgCameraFragment extends HeldPage {
}
