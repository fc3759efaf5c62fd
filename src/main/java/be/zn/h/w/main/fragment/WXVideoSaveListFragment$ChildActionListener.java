/*
 * Connects the adapter's child-row callbacks to the save-list fragment passed in at construction.
 * The adapter calls one of three native handlers with a group index and a child index, and one of
 * them also gets a check flag. Each handler can reach the fragment through the final field.
 */
package be.zn.h.w.main.fragment;

import be.zn.h.w.main.adapter.WXVideoChatAdapter;

import io.github.milk.ProtobufUtils;

public class WXVideoSaveListFragment$ChildActionListener implements WXVideoChatAdapter.OnChildActionListener {
    public final WXVideoSaveListFragment fragment;

    static {
        // This runs once, when the class is initialized, before any instance can be built or any
        // handler can run.
        ProtobufUtils.classesInit1(761);
    }

    public WXVideoSaveListFragment$ChildActionListener(WXVideoSaveListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    native public void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(int groupId, int childId);

    @Override
    native public void LIllliiLLLLIlLliiIllLllIliililLLILiIi(int groupId, int childId);

    @Override
    native public void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(int groupId, int childId, boolean isCheck);
  }
