/*
 * Produces string events for RxJava subscribers on behalf of a MusicManagePresenter. It also
 * carries its own newest-first comparator, which matches the presenter's compareByTime.
 */
package app.clean.ui;

import be.zn.h.w.main.bean.MusciInfoBean;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MusicScanSource implements ObservableOnSubscribe<String> {
    public final MusicManagePresenter presenter;

    static {
        ProtobufUtils.classesInit1(1125);
    }

    public MusicScanSource(MusicManagePresenter m) {
        this.presenter = m;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> e) throws Exception;

    public static int compareByTime(MusciInfoBean o1, MusciInfoBean o2) {
        // The arguments are swapped to sort in descending order: a later o2.time gives a positive
        // result, which places o1 after o2.
        return o2.time.compareTo(o1.time);
    }
}
