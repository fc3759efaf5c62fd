package be.zn.h.w.tool.qq.activity;

import app.clean.ui.QQCleanHomePresenter;

import com.quatatec.cleanking.base.HeldScreen;

/**
 * The QQ clean home screen; its presenter's scans and deletes are started by native code.
 */
public class QQCleanHomeActivity extends HeldScreen {

    public QQCleanHomePresenter mPresenter;

    @Override
    public void initPresenter() {
        mPresenter = new QQCleanHomePresenter(this);
        mPresenter.attachView(this);
    }
}
