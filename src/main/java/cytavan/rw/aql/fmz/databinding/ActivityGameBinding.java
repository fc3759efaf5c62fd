/*
 * Holds typed references to a RelativeLayout screen with three Lottie animation views, three
 * background images, a RecyclerView, hint and open texts, and several nested layouts. Callers
 * obtain it from inflate or bind, drive the animations and the list through the final fields, and
 * show getRoot. The binding itself keeps no other state.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class ActivityGameBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A LottieAnimationView shows motion only after a composition is set on it, for example from a
     * raw resource or an asset. It then plays when playAnimation is called or when autoplay is set
     * in the layout.
     */
    @NonNull
    public final LottieAnimationView acceview;

    @NonNull
    public final LottieAnimationView acceview3;

    @NonNull
    public final LottieAnimationView acceviewYindao;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivScanBg01;

    @NonNull
    public final ImageView ivScanBg02;

    @NonNull
    public final ImageView ivScanBg03;

    /**
     * A RecyclerView shows no items until both an adapter and a layout manager are set on it; the
     * layout manager may also come from the layout XML.
     */
    @NonNull
    public final RecyclerView recycleview;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvOpen;

    /**
     * vAcceview3 is a LinearLayout, while acceview3 is a LottieAnimationView. The two names differ
     * by one letter but hold different widget types.
     */
    @NonNull
    public final LinearLayout vAcceview3;

    @NonNull
    public final RelativeLayout vBg;

    @NonNull
    public final RelativeLayout vBgLottie;

    @NonNull
    public final RelativeLayout vContent;

    @NonNull
    public final LinearLayout vOpen;

    @NonNull
    public final LinearLayout vRecommend;

    @NonNull
    public final RelativeLayout vTitle;

    static {
        // Executes once, during class initialization, so it has already run by the time any
        // binding of this type exists.
        ProtobufUtils.classes9Init1(86);
    }

    private ActivityGameBinding(@NonNull RelativeLayout rootView,
            @NonNull LottieAnimationView acceview, @NonNull LottieAnimationView acceview3,
            @NonNull LottieAnimationView acceviewYindao, @NonNull ImageView ivBack,
            @NonNull ImageView ivScanBg01, @NonNull ImageView ivScanBg02,
            @NonNull ImageView ivScanBg03, @NonNull RecyclerView recycleview,
            @NonNull TextView tvHint, @NonNull TextView tvOpen,
            @NonNull LinearLayout vAcceview3, @NonNull RelativeLayout vBg,
            @NonNull RelativeLayout vBgLottie, @NonNull RelativeLayout vContent,
            @NonNull LinearLayout vOpen, @NonNull LinearLayout vRecommend,
            @NonNull RelativeLayout vTitle) {
        this.rootView = rootView;
        this.acceview = acceview;
        this.acceview3 = acceview3;
        this.acceviewYindao = acceviewYindao;
        this.ivBack = ivBack;
        this.ivScanBg01 = ivScanBg01;
        this.ivScanBg02 = ivScanBg02;
        this.ivScanBg03 = ivScanBg03;
        this.recycleview = recycleview;
        this.tvHint = tvHint;
        this.tvOpen = tvOpen;
        this.vAcceview3 = vAcceview3;
        this.vBg = vBg;
        this.vBgLottie = vBgLottie;
        this.vContent = vContent;
        this.vOpen = vOpen;
        this.vRecommend = vRecommend;
        this.vTitle = vTitle;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ActivityGameBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityGameBinding bind(@NonNull View rootView);
}
