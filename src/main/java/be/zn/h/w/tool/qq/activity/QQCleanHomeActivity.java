package be.zn.h.w.tool.qq.activity;

import app.clean.main.res.R;
import app.clean.ui.QQCleanHomePresenter;

import com.quatatec.cleanking.base.BaseActivity;

/**
 * The QQ clean home screen; its presenter's scans and deletes are started by native code.
 */
public class QQCleanHomeActivity extends BaseActivity {

    public QQCleanHomePresenter mPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cleaner_list;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initPresenter() {
        mPresenter = new QQCleanHomePresenter(this);
        mPresenter.attachView(this);
    }

    @Override
    public void netError() {
    }
}
