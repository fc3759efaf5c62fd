package be.zn.h.w.newclean.presenter;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

/**
 * A presenter of the junk scan; its work is done by native code.
 */
public class ScanningPresenter extends RxPresenter<BaseView, Object> {
}
