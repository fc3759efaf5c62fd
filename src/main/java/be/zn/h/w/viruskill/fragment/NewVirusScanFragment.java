package be.zn.h.w.viruskill.fragment;

import app.clean.main.res.R;
import com.quatatec.cleanking.base.BaseFragment;
import com.quatatec.cleanking.base.BasePresenter;

/**
 * A cleaner page its listeners hold; what it shows is filled by native code.
 */
public class NewVirusScanFragment extends BaseFragment<BasePresenter> {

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
    public void lazyLoadData() {
    }

    @Override
    public void netError() {
    }
}
