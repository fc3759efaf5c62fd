package com.quatatec.cleanking.base;

import app.clean.main.res.R;

/**
 * A cleaner page its listeners or presenter hold; what it shows is filled by native code.
 */
public abstract class HeldPage extends BaseFragment<BasePresenter> {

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
