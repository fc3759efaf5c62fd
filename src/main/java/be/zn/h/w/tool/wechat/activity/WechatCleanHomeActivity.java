package be.zn.h.w.tool.wechat.activity;

import android.view.View;

import app.clean.main.res.R;
import app.clean.ui.WechatCleanPresenter;

import com.quatatec.cleanking.base.BaseActivity;

/**
 * The WeChat clean home screen; getScanResult ends the scan's loading state.
 */
public class WechatCleanHomeActivity extends BaseActivity {

    public WechatCleanPresenter mPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cleaner_list;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initPresenter() {
        mPresenter = new WechatCleanPresenter(this);
        mPresenter.attachView(this);
    }

    @Override
    public void netError() {
    }

    public void getScanResult() {
        findViewById(R.id.loading).setVisibility(View.GONE);
    }
}
