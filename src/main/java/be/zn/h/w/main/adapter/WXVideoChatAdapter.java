package be.zn.h.w.main.adapter;

import android.widget.BaseExpandableListAdapter;

/**
 * The grouped list of saved WeChat videos; its rows are built by native code.
 */
public abstract class WXVideoChatAdapter extends BaseExpandableListAdapter {

    /** Told of clicks and checks on a child row. */
    public interface OnChildActionListener {
        void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(int groupId, int childId);

        void LIllliiLLLLIlLliiIllLllIliililLLILiIi(int groupId, int childId);

        void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(int groupId, int childId, boolean isCheck);
    }
}
