/*
 * A RelativeLayout that holds an icon, size and status texts, two layouts and a Lottie animation
 * view in public fields, plus its own AnimHelper. Both constructors hand the context to the native
 * IiilIILIIIILIiiiLLLllLiilllLIilllIiIl. The static getters let the separate listener classes read
 * animHelper, iconView and animationView. setTotalSize and
 * IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil take a long size, while setClendedState takes a
 * CountEntity.
 */
package mctt.kf.gz.htq.mxmdn.xxv.c;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import be.zn.h.w.main.bean.CountEntity;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.utils.lottie.AnimHelper;

import io.github.milk.ProtobufUtils;

public class OneKeyCircleBtnView extends RelativeLayout {
    /**
     * Field initializers run before the constructor body, so this helper already exists when the
     * native setup method is called.
     */
    public AnimHelper animHelper = new AnimHelper();
    public ImageView iconView;
    public TextView sizeText, statusText;
    public RelativeLayout bottomLayout;
    public LinearLayout contentLayout;
    public LottieAnimationView animationView;
    public Context appContext;


    static {
        ProtobufUtils.classes7Init1(4146);
    }


    public OneKeyCircleBtnView(Context context) {
        super(context);
        // Runs after super() returns, so the view is fully built as a RelativeLayout at this
        // point.
        IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(context);
    }

    public OneKeyCircleBtnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(context);
    }

    // 供动画监听器访问的静态方法
    public static AnimHelper getAnimHelper(OneKeyCircleBtnView view) {
        return view.animHelper;
    }

    public static ImageView getIconView(OneKeyCircleBtnView view) {
        return view.iconView;
    }

    public static LottieAnimationView getAnimationView(OneKeyCircleBtnView view) {
        return view.animationView;
    }

    public native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(Context context);


    public native void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(long size);


    public native void LiillliLiILIIlLIilLliiIIlLLliIliliII();


    public native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();


    public native void iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL();


    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();


    public native void llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL();


    public native void setTotalSize(long size);


    public native void setClendedState(CountEntity size);


}
