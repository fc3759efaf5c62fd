/*
 * Ties a fragment's view lifecycle to an optional presenter. onCreateView inflates getLayoutId().
 * onViewCreated then runs initPresenter, attaches this fragment, then runs initView and
 * lazyLoadData in that order. onDestroyView detaches before the view goes, so the presenter holds
 * the fragment only while its view exists.
 */
package com.quatatec.cleanking.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Base of the cleaner fragments: inflates getLayoutId(), builds the presenter and attaches itself
 * to it, then loads its data once the view exists.
 */
public abstract class BaseFragment<P extends BasePresenter> extends Fragment implements BaseView {

    protected P mPresenter;
    protected Activity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity.
        mActivity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initPresenter();
        // initPresenter must assign mPresenter for the attach to happen. If it stays null, neither
        // attach nor detach takes place.
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initView();
        lazyLoadData();
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroyView();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initPresenter();

    public abstract void lazyLoadData();

    public abstract void netError();
}
