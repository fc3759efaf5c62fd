package com.quatatec.cleanking.base;

/**
 * The view side of the MVP pair: the screens that a {@link RxPresenter} feeds.
 */
public interface BaseView {
}
