/*
 * Presenter for the music management screen, tied to a CleanMusicManageActivity view. It holds the
 * scanned music entries, a file list and the current page, and it loads, saves and deletes
 * entries. showMusicList is the display path: it ends the view's loading state, then passes the
 * list to updateData. compareByTime gives a newest-first order for sorting entries.
 */
package app.clean.ui;

import be.zn.h.w.main.activity.CleanMusicManageActivity;
import be.zn.h.w.main.bean.MusciInfoBean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MusicManagePresenter extends RxPresenter<CleanMusicManageActivity, Object> {
    public List<MusciInfoBean> musicList = new ArrayList<>();
    public List<File> fileList = new ArrayList<>();
    public RxAppCompatActivity activity;
    /**
     * Paging starts at 1, and setPage changes it.
     */
    public int page = 1;

    static {
        ProtobufUtils.classesInit1(535);
    }

    public MusicManagePresenter(RxAppCompatActivity a) {
        this.activity = a;
    }

    public native List<MusciInfoBean> getMusicList(String s);

    public native void saveMusicList(List<MusciInfoBean> list);

    public native void deleteMusicList(List<MusciInfoBean> list);

    // Newest first: sorts by time in descending order.
    public static int compareByTime(MusciInfoBean b1, MusciInfoBean b2) {
        // Example: if b2.time is later than b1.time, the result is positive, so b1 sorts after b2.
        // A null b2.time throws NullPointerException.
        return b2.time.compareTo(b1.time);
    }

    public final native void setPage(int n);

    public void showMusicList(List list) {
        renderMusicList(list);
    }

    public native long getDuration(String s, Long i);

    private void renderMusicList(List list) {
        // Loading is hidden before the data is shown. mView must be a CleanMusicManageActivity, or
        // the cast below throws.
        mView.hideLoading();
        ((CleanMusicManageActivity) mView).updateData(list);
    }

    public final native void showToast(String s);
}
