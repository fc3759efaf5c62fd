/*
 * Shows music files as a plain list of names. initPresenter creates the presenter bound to this
 * screen, updateData turns each bean into its name and swaps in the list's adapter, and
 * hideLoading removes the loading view.
 */
package be.zn.h.w.main.activity;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.clean.main.res.R;
import app.clean.ui.MusicManagePresenter;
import be.zn.h.w.main.bean.MusciInfoBean;

import com.quatatec.cleanking.base.HeldScreen;

import java.util.ArrayList;
import java.util.List;

/**
 * The music manager: lists the music files its presenter hands it, by name.
 */
public class CleanMusicManageActivity extends HeldScreen {

    public MusicManagePresenter mPresenter;

    @Override
    public void initPresenter() {
        mPresenter = new MusicManagePresenter(this);
        mPresenter.attachView(this);
    }

    public void hideLoading() {
        findViewById(R.id.loading).setVisibility(View.GONE);
    }

    public void updateData(List<MusciInfoBean> list) {
        // Each call builds a new adapter, so earlier rows are replaced rather than added to. An
        // empty list gives an empty list view, and a null list throws at the loop.
        List<String> names = new ArrayList<>();
        for (MusciInfoBean bean : list) {
            names.add(bean.name);
        }
        ((ListView) findViewById(R.id.list)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
