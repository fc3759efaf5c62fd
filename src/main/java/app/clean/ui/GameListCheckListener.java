/*
 * Bridges GameListAdapter check events to a GameListActivity: the activity given to the
 * constructor is kept in activity, and the native onCheck receives the selected items list and the
 * checked count.
 */
package app.clean.ui;

import be.zn.h.w.main.activity.GameListActivity;
import be.zn.h.w.main.adapter.GameListAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class GameListCheckListener implements GameListAdapter.OnCheckListener {
    public final GameListActivity activity;

    static {
        ProtobufUtils.classesInit1(1533);
    }
    
    public GameListCheckListener(GameListActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final native void onCheck(List selectedItems, int checkedCount);
}
