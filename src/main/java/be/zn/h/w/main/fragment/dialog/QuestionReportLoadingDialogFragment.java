/*
 * A loading dialog built on the androidx DialogFragment, not the platform class the sibling
 * dialogs use, so it must be shown through an androidx FragmentManager. It keeps a progress bar, a
 * text view and an image view privately. setReportSuccess takes a count for the final view, and
 * sizing uses a screen-width helper.
 */
package be.zn.h.w.main.fragment.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import io.github.milk.ProtobufUtils;

public class QuestionReportLoadingDialogFragment extends DialogFragment {

    /**
     * Private, so only this class's native methods change these views.
     */
    private ProgressBar mProgressBar;
    private TextView mTxtContent;
    private ImageView mImgSuccessful;

    static {
        ProtobufUtils.classesInit1(149);
    }

    /**
     * The static factory takes no arguments, unlike the sibling dialogs' varargs factories.
     */
    native public static QuestionReportLoadingDialogFragment newInstance();

    //初始化相关view
    native private void initView(View rootView);

    //获取屏幕宽度
    native public int getScreenWidth(Context mContext);

    @Override
    native public void onCreate(@Nullable Bundle savedInstanceState);

    @Nullable
    @Override
    native public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                                    @Nullable Bundle savedInstanceState);

    //设置最终的成功视图
    native public void setReportSuccess(int successCount);

    @Override
    native public void onStart();
}
