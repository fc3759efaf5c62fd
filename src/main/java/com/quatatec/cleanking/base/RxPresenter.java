package com.quatatec.cleanking.base;

/**
 * Base of the cleaner presenters: holds the attached screen in mView. The second type argument is
 * the model, which the presenters leave as Object.
 */
public class RxPresenter<T extends BaseView, M> implements BasePresenter<T> {

    protected T mView;

    @Override
    public void attachView(T view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }
}
