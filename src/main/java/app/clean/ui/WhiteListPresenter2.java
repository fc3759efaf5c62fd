package app.clean.ui;

import be.zn.h.w.main.activity.WhiteListSettingActivity;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

/**
 * Presenter for WhiteListSettingActivity; its second type argument is Object.
 */
public class WhiteListPresenter2 extends RxPresenter<WhiteListSettingActivity, Object> {

    public WhiteListPresenter2(RxAppCompatActivity lifecycle) {
    }

}
