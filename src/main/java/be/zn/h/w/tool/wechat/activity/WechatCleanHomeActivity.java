/*
 * Creates and attaches the WeChat clean presenter, and hides the loading view once a scan result
 * arrives.
 */
package be.zn.h.w.tool.wechat.activity;

import android.view.View;

import app.clean.main.res.R;
import app.clean.ui.WechatCleanPresenter;

import com.quatatec.cleanking.base.HeldScreen;

/**
 * The WeChat clean home screen; getScanResult ends the scan's loading state.
 */
public class WechatCleanHomeActivity extends HeldScreen {

    public WechatCleanPresenter mPresenter;

    @Override
    public void initPresenter() {
        mPresenter = new WechatCleanPresenter(this);
        mPresenter.attachView(this);
    }

    public void getScanResult() {
        // Throws if the current layout has no view with this id.
        findViewById(R.id.loading).setVisibility(View.GONE);
    }
}
