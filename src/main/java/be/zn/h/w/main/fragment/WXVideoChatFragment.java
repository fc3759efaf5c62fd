package be.zn.h.w.main.fragment;

import com.quatatec.cleanking.base.HeldPage;

/**
 * A cleaner page its listeners hold; what it shows is filled by native code.
 */
public class WXVideoChatFragment extends HeldPage {
}
