package com.quatatec.cleanking.base;

/**
 * A presenter that a screen attaches itself to while it is shown.
 */
public interface BasePresenter<T extends BaseView> {

    void attachView(T view);

    void detachView();
}
