/*
 * Shows videos as a plain list of names. initPresenter creates the presenter bound to this screen,
 * and updateData both hides the loading view and replaces the rows with the given beans' names.
 */
package be.zn.h.w.main.activity;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.clean.main.res.R;
import app.clean.ui.VideoManagePresenter;
import be.zn.h.w.main.bean.VideoInfoBean;

import com.quatatec.cleanking.base.HeldScreen;

import java.util.ArrayList;
import java.util.List;

/**
 * The video manager: lists the videos its presenter hands it, by name.
 */
public class CleanVideoManageActivity extends HeldScreen {

    public VideoManagePresenter mPresenter;

    @Override
    public void initPresenter() {
        mPresenter = new VideoManagePresenter(this);
        mPresenter.attachView(this);
    }

    public void updateData(List<VideoInfoBean> list) {
        // Hiding the loading view here lets one data call end the loading state, even when the
        // list is empty.
        findViewById(R.id.loading).setVisibility(View.GONE);
        List<String> names = new ArrayList<>();
        for (VideoInfoBean bean : list) {
            names.add(bean.name);
        }
        ((ListView) findViewById(R.id.list)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
