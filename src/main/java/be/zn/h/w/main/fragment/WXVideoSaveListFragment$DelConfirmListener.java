/*
 * The delete-style dialog calls onConfirm when the user confirms, and the native handler acts on
 * the fragment held here. One listener is tied to exactly one fragment instance.
 */
package be.zn.h.w.main.fragment;

import be.zn.h.w.main.fragment.dialog.DelDialogStyleFragment;

import io.github.milk.ProtobufUtils;

public class WXVideoSaveListFragment$DelConfirmListener implements DelDialogStyleFragment.ConfirmListener {
    public final WXVideoSaveListFragment fragment;

    static {
        ProtobufUtils.classesInit1(982);
    }

    public WXVideoSaveListFragment$DelConfirmListener(WXVideoSaveListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    native public void onConfirm();
  }
