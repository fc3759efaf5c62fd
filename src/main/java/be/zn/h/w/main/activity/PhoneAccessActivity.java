/*
 * Shows the running-app list its presenter hands it, along with small hooks on the screen.
 * initPresenter binds the presenter, the two list calls share showList, and the other setters
 * change the status bar colour, the loading view and the fromProtect flag.
 */
package be.zn.h.w.main.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.clean.main.res.R;
import app.clean.ui.PhoneAccessPresenter;

import com.quatatec.cleanking.base.HeldScreen;

import java.util.ArrayList;

/**
 * The phone speed-up screen: shows the running apps its presenter hands it.
 */
public class PhoneAccessActivity extends HeldScreen {

    public PhoneAccessPresenter mPresenter;
    public boolean fromProtect;

    @Override
    public void initPresenter() {
        mPresenter = new PhoneAccessPresenter(this);
        mPresenter.attachView(this);
    }

    public void setFromProtect(boolean fromProtect) {
        this.fromProtect = fromProtect;
    }

    /**
     * Starts the given screen with an explicit intent from this activity.
     */
    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void setStatusBarNum(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void cancelLoadingDialog() {
        findViewById(R.id.loading).setVisibility(View.GONE);
    }

    /**
     * Both list entry points render the same way. Each replaces the adapter, and every row shows
     * its item's toString text.
     */
    public void getAccessListAbove22(ArrayList list) {
        showList(list);
    }

    public void getAccessListBelow(ArrayList list) {
        showList(list);
    }

    private void showList(ArrayList list) {
        ((ListView) findViewById(R.id.list)).setAdapter(new ArrayAdapter<Object>(this, android.R.layout.simple_list_item_1, list));
    }
}
