/*
 * Shows files in an expandable list, grouped by title entities with child entities, and offers
 * select-all, per-group and per-child selection along with delete and save actions. New groups
 * arrive through updateImgSaveList, and copySuccess or onCopyFaile report how a copy ended. The
 * public static access methods give other classes access to private fields and private helpers.
 * Nearly all behaviour is native; the Java code holds the view and selection state and those
 * bridges.
 */
package be.zn.h.w.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import be.zn.h.w.main.adapter.WXVideoChatAdapter;
import be.zn.h.w.main.bean.FileChildEntity;
import be.zn.h.w.main.bean.FileEntity;
import be.zn.h.w.main.bean.FileTitleEntity;
import be.zn.h.w.main.fragment.dialog.CleanFileLoadingDialogFragment;
import be.zn.h.w.main.fragment.dialog.FileCopyProgressDialogFragment;

import com.quatatec.cleanking.base.BaseFragment;
import com.quatatec.cleanking.base.BasePresenter;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

import app.clean.ui.WechatVideoPresenter;

/**
 * <pre>
 *     desc   : 微信已经保存的图片或视频列表页
 * </pre>
 */
public class WXVideoSaveListFragment extends BaseFragment<WechatVideoPresenter> {
  private static final int REQUEST_CODE_IMG_VIEW = 4130;

  /**
   * Dialog that shows progress while files are copied.
   */
  private FileCopyProgressDialogFragment mProgress;
  private CleanFileLoadingDialogFragment mLoading; //loading视图

  private ExpandableListView mListView;
  private LinearLayout mLLCheckAll, mEmptyView;
  private View mBtnSave;
  private Button mBtnDel;
  private TextView mTxtTitle;

  /**
   * Select-all state. access$100 reads it, and access$102 writes it and returns the value it
   * wrote.
   */
  private boolean mIsCheckAll;
  private WXVideoChatAdapter mAdapter;
  /**
   * Index of a group, written only through access$602, which also returns the value it assigns.
   */
  private int mGroupPosition;

  // registers the native method implementations of this class
  static {
    ProtobufUtils.classesInit1(155);
  }

  /**
   * Accessors follow one pattern: plain access methods return a field, the 02 forms assign a field
   * and return the new value, and the rest call a private method.
   */
  public static WXVideoChatAdapter access$000(WXVideoSaveListFragment fragment) {
    return fragment.mAdapter;
  }

  public static boolean access$100(WXVideoSaveListFragment fragment) {
    return fragment.mIsCheckAll;
  }

  /**
   * The declared return type is BasePresenter, so a caller needs a cast to use
   * WechatVideoPresenter methods.
   */
  public static BasePresenter access$1000(WXVideoSaveListFragment fragment) {
    return fragment.mPresenter;
  }

  public static boolean access$102(WXVideoSaveListFragment fragment, boolean mIsCheckAll) {
    fragment.mIsCheckAll = mIsCheckAll;
    return mIsCheckAll;
  }

  public static LinearLayout access$200(WXVideoSaveListFragment fragment) {
    return fragment.mLLCheckAll;
  }

  /**
   * Bridges to the private selection helpers: setSelectStatus with a flag, setDelBtnSize, and the
   * indexed overload of setSelectChildStatus.
   */
  public static void access$300(WXVideoSaveListFragment fragment, boolean isCheck) {
    fragment.setSelectStatus(isCheck);
  }

  public static void access$400(WXVideoSaveListFragment fragment) {
    fragment.setDelBtnSize();
  }

  public static void access$500(WXVideoSaveListFragment fragment, int groupPosition) {
    fragment.setSelectChildStatus(groupPosition);
  }

  public static int access$602(WXVideoSaveListFragment fragment, int mGroupPosition) {
    fragment.mGroupPosition = mGroupPosition;
    return mGroupPosition;
  }

  public static Activity access$700(WXVideoSaveListFragment fragment) {
    return fragment.mActivity;
  }

  /**
   * The return is a raw List, so a caller gets no compile-time check that its elements are the
   * FileEntity items wrapperImg declares.
   */
  public static List access$800(WXVideoSaveListFragment fragment, int position, int type) {
    return fragment.wrapperImg(position, type);
  }

  public static CleanFileLoadingDialogFragment access$900(WXVideoSaveListFragment fragment) {
    return fragment.mLoading;
  }

  native public static WXVideoSaveListFragment newInstance();

  @Override
  native public int getLayoutId();

  @Override
  native public void initView();

  @Override
  native public void initPresenter();

  @Override
  native public void onCreate(Bundle savedInstanceState);

  @Override
  native public void onDestroyView();

  native private void bindView(View view);

  private void routeClick(View view) {
    onClickView(view);
  }

  /**
   * handleClick and handleClickAlt both end in onClickView through private routes, so click logic
   * lives in one method whichever entry a view uses.
   */
  public void handleClick(View view) {
    routeClick(view);
  }

  native public void onClickView(View view);

  /**
   * Returns a long, so sizes summed over many large files do not wrap as an int would.
   */
  native private long totalSelectSize();

  native private void refreshData(List<FileEntity> tree);

  native private void setSelectStatus(boolean isCheck);

  native private void setDelBtnSize();

  /**
   * Two overloads exist, and access$500 reaches only the one that takes a group index.
   */
  native private void setSelectChildStatus();

  native private void setSelectChildStatus(int groupPosition);

  native private List<File> getSelectFiles();

  native private int getSelectSize();

  @Override
  native public void onActivityResult(int requestCode, int resultCode, Intent data);

  native private List<FileEntity> wrapperImg(int position, int type);

  native public void playAudio(String path);

  @Override
  native public void lazyLoadData();

  @Override
  native public void netError();

  native public void play(String path, String type, long fileSize);

  native public void updateImgSaveList(List<FileTitleEntity> imgSaveList);

  /**
   * Returns a long, so a total above the int range does not overflow.
   */
  native public long totalFileSize(List<FileTitleEntity> imgSaveList);

  native public void copySuccess(int size);

  native public void onCopyFaile();

  native public void updateDIM(File tFile);

  //获取需要删除的
  native public List<FileChildEntity> getDelFile();

  native public void updateDelFileView(List<FileChildEntity> fList);

  //获取 选中后需要删除的图片的总纸大小
  native public long getDelTotalFileSize(List<FileChildEntity> delList);

  private void routeClickAlt(View view) {
    onClickView(view);
  }

  public void handleClickAlt(View view) {
    routeClickAlt(view);
  }
}
