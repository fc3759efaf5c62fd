/*
 * Sends view clicks to the native onClick, which can reach the fragment that was fixed when this
 * listener was built.
 */
package be.zn.h.w.main.fragment;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class WXVideoSaveListFragment$ClickListener implements View.OnClickListener {
    public final WXVideoSaveListFragment fragment;

    static {
        ProtobufUtils.classesInit1(807);
    }

    public WXVideoSaveListFragment$ClickListener(WXVideoSaveListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    native public void onClick(View v);
  }
