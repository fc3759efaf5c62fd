package be.zn.h.w.newclean.activity;

import app.clean.main.res.R;
import com.quatatec.cleanking.base.BaseActivity;

/**
 * A cleaner screen its listeners hold; what it shows is filled by native code.
 */
public class SpeedUpClearActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_cleaner_list;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void netError() {
    }
}
