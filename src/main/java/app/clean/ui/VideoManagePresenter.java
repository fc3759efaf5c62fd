/*
 * Presenter for a video management screen that keeps a video list and a file list and pushes video
 * data to its attached view. Static access helpers let other classes reach mView, both lists and
 * loadDirectory. dispatchVideosLoaded forwards to onVideosLoaded, which stores the files through
 * updateFileList before copying videoList for the view.
 */
package app.clean.ui;

import be.zn.h.w.main.activity.CleanVideoManageActivity;
import be.zn.h.w.main.bean.VideoInfoBean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VideoManagePresenter extends RxPresenter<CleanVideoManageActivity, Object> {
    public RxAppCompatActivity activity;
    /**
     * Both lists start empty rather than null, so onVideosLoaded can copy videoList before
     * anything has been set.
     */
    public List<VideoInfoBean> videoList = new ArrayList<>();
    public List<File> fileList = new ArrayList<>();

    static {
        ProtobufUtils.classesInit1(1078);
    }

    public VideoManagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    public static void accessLoadDirectory(VideoManagePresenter presenter, String path) {
        presenter.loadDirectory(path);
    }

    /**
     * All three view accessors return the same mView field.
     */
    public static BaseView accessView(VideoManagePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView accessCurrentView(VideoManagePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView accessAttachedView(VideoManagePresenter presenter) {
        return presenter.mView;
    }

    public static List accessVideoList(VideoManagePresenter presenter) {
        return presenter.videoList;
    }

    public static List accessFileList(VideoManagePresenter presenter) {
        return presenter.fileList;
    }

    /**
     * Reverses natural String order. For example, compareDescending("a", "b") is
     * "b".compareTo("a"), a positive value, so "b" sorts ahead of "a". A null in either argument
     * throws a NullPointerException.
     */
    public static int compareDescending(String first, String second) {
        return second.compareTo(first);
    }

    public native List<VideoInfoBean> queryVideos(String path);

    public native void removeVideos(List<VideoInfoBean> list);

    public native void updateFileList(List<File> list);

    public native void setVideoList(List<VideoInfoBean> list);

    public void dispatchVideosLoaded(List list) {
        onVideosLoaded(list);
    }

    // Stores the scanned files and hands a copy of the current video list to the view.
    private void onVideosLoaded(List list) {
        // The files are stored before the copy is taken, so a native updateFileList that changes
        // videoList is reflected in what the view receives.
        updateFileList(list);
        // The copy is shallow: later changes to videoList do not alter the view's list, but both
        // lists share the same VideoInfoBean objects.
        ArrayList<VideoInfoBean> videos = new ArrayList<>(videoList);
        mView.updateData(videos);
    }

    public final native void loadDirectory(final String path);
}
