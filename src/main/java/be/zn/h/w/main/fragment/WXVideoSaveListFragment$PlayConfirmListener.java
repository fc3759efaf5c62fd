/*
 * Pairs a save-list fragment with a single file path, so the native onConfirm can act on that file
 * when the play dialog confirms. Both fields are final, so each path needs its own listener.
 */
package be.zn.h.w.main.fragment;

import be.zn.h.w.main.fragment.dialog.VideoPlayFragment;

import io.github.milk.ProtobufUtils;

public class WXVideoSaveListFragment$PlayConfirmListener implements VideoPlayFragment.ConfirmListener {
    public final WXVideoSaveListFragment fragment;
    public final String filePath;

    static {
        ProtobufUtils.classesInit1(1298);
    }

    public WXVideoSaveListFragment$PlayConfirmListener(WXVideoSaveListFragment fragment, String s) {
        this.fragment = fragment;
        this.filePath = s;
    }

    @Override
    native public void onConfirm();
  }
