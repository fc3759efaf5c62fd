/*
 * RecyclerView adapter that shows a list of CacheRecord entries inside an Activity; each row is an
 * ImageViewHolder with select, name, size and time text views. The constructor stores the caller's
 * list itself rather than a copy. getListImage, deleteData and setIsCheckAll all work on the
 * adapter's list. An OnCheckListener, stored through setmOnCheckListener, receives a list of
 * records and a position.
 */
package be.zn.h.w.tool.wechat.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import app.clean.ui.CacheRecord;

import app.clean.main.res.R;

public class WechatCleanAudAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The empty default is replaced by the constructor argument, so passing null leaves this field
     * null.
     */
    public ArrayList<CacheRecord> listImage = new ArrayList<>();
    public Activity mActivity;
    public OnCheckListener mOnCheckListener;

    static {
        ProtobufUtils.classesInit1(1383);
    }

    public WechatCleanAudAdapter(Activity activity, ArrayList<CacheRecord> listImage) {
        this.mActivity = activity;
        this.listImage = listImage;
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    public native void setIsCheckAll(boolean isCheckAll);

    public native void deleteData(List<CacheRecord> tempOverTenlist);

    /**
     * Inner, non-static holder, so each instance keeps a reference to its adapter; if an id is
     * absent from the inflated row layout, findViewById returns null for that view.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_name, tv_size, tv_time, tv_select;

        public ImageViewHolder(View view) {
            super(view);
            tv_select = view.findViewById(R.id.tv_select);
            tv_name = view.findViewById(R.id.tv_name);
            tv_size = view.findViewById(R.id.tv_size);
            tv_time = view.findViewById(R.id.tv_time);
        }
    }

    public native ArrayList<CacheRecord> getListImage();

    /**
     * Callback that takes a list of cache records and a row position.
     */
    public interface OnCheckListener {
        void onCheck(List<CacheRecord> mListCache, int position);
    }

    public native void setmOnCheckListener(OnCheckListener mOnCheckListener);
}
