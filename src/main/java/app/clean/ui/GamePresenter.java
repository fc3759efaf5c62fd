/*
 * RxPresenter typed to GameActivity with an Object model. The constructor accepts an activity but
 * ignores it and only calls the no-argument super constructor.
 */
package app.clean.ui;

import be.zn.h.w.main.activity.GameActivity;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

public class GamePresenter extends RxPresenter<GameActivity, Object> {

    public GamePresenter(RxAppCompatActivity mContext) {
        super();
    }


}
