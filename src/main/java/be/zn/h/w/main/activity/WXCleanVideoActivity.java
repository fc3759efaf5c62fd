/*
 * Video cleanup screen built on BaseActivity: a ViewPager of fragments with three tabs (camera,
 * chat, saved list), each having a container, a label and an underline view. Every tap handler
 * reaches the single onClick through a public clickX method and its private onXClick partner, so
 * click logic sits in one place. Lifecycle hooks, layout setup, tab highlighting and the
 * VideoEvent handler are all declared native.
 */
package be.zn.h.w.main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import be.zn.h.w.main.adapter.CommonFragmentPageAdapter;

import com.quatatec.cleanking.base.BaseActivity;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import app.clean.ui.VideoEvent;
import app.clean.ui.EventSubscribe;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 微信清理视频
 */
public class WXCleanVideoActivity extends BaseActivity {

    private View mImgBack;

    private View mLlImgCamera, mLlImgChat, mLlImgSaveList;

    private LinearLayout llImgSaveList;

    private ViewPager mViewPager;
    private CommonFragmentPageAdapter mAdapter;

    /**
     * One underline per tab, in the same camera, chat, download order as the labels below.
     */
    private View mViewLineImgCamera, mViewLineChat, mViewLineImgDownload;

    private TextView mTxtImgCamera, mTxtImgChat, mTxtImgDownload;

    static {
        ProtobufUtils.classesInit1(1494);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native int getLayoutId();

    @Override
    public native void initView();

    private void onBackClick(View v) {
        onClick(v);
    }

    private void onCameraClick(View v) {
        onClick(v);
    }


    private void onChatClick(View v) {
        onClick(v);
    }


    private void onSaveListClick(View v) {
        onClick(v);
    }

    @Override
    public native void initPresenter();

    @Override
    public native void netError();

    public native void onClick(View v);

    /**
     * Public with one View argument, the signature Android's XML onClick binding requires; the
     * other clickX methods follow the same shape.
     */
    public void clickBack(View view) {
        onBackClick(view);
    }

    public void clickCamera(View view) {
        onCameraClick(view);
    }

    public void clickChat(View view) {
        onChatClick(view);
    }

    public void clickSaveList(View view) {
        onSaveListClick(view);
    }

    @Override
    public native void onBackPressed();

    /**
     * Initialised with the instance, so the list exists, empty, before any lifecycle method runs.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    public native void onDestroy();


    /**
     * MAIN thread mode delivers VideoEvent on the UI thread, so the handler may touch views.
     */
    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public native void emptyEvent(VideoEvent chatEmptyEvent);

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    private native void setSelcteStatusView(int position);

    private native void bindView();
}
