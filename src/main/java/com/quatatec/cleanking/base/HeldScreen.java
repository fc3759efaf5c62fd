package com.quatatec.cleanking.base;

import app.clean.main.res.R;

/**
 * A cleaner screen its listeners hold; what it shows is filled by native code.
 */
public abstract class HeldScreen extends BaseActivity {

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
