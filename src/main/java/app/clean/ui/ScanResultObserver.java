/*
 * RxJava observer of Long values tied to a WechatCleanPresenter; its four callbacks are native,
 * while showScanResult reaches back through the presenter to ask the home activity for the scan
 * result.
 */
package app.clean.ui;

import be.zn.h.w.tool.wechat.activity.WechatCleanHomeActivity;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ScanResultObserver implements Observer<Long> {

    public final WechatCleanPresenter presenter;

    static {
        ProtobufUtils.classesInit1(1382);
    }

    public ScanResultObserver(WechatCleanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Long result);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();

    /**
     * The cast to WechatCleanHomeActivity throws ClassCastException if the presenter's view is
     * another BaseView type, and a null view fails on the call.
     */
    private void notifyScanResult(){
        ((WechatCleanHomeActivity) WechatCleanPresenter.getHomeView(presenter)).getScanResult();
    }

    public void showScanResult() {
        notifyScanResult();
    }
}
