/*
 * Custom RelativeLayout for the post-clean result screen. Native methods initialise it, set its
 * title and count entity, and run its animations. Java code only routes clicks. onActionClick
 * forwards to the ClickAction if one is set. onBackClick calls a native method directly, so back
 * clicks never reach the ClickAction.
 */
package be.zn.h.w.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import be.zn.h.w.main.bean.CountEntity;

import com.google.android.material.appbar.AppBarLayout;
import com.quatatec.cleanking.callback.OnColorChangeListener;

import io.github.milk.ProtobufUtils;

public class CleanedAnimView extends RelativeLayout {
    public AppBarLayout appBar;
    public ImageView leftIcon;
    public CountEntity countEntity;
    public NestedScrollView scrollView;
    public TextView titleText, bottomText, actionText;
    public Context viewContext;
    public LinearLayout footerLayout;
    public ImageView rightIcon;
    public OnColorChangeListener colorListener;
    public ClickAction clickListener;
    public TextView subtitleText;

    static {
        ProtobufUtils.classesInit1(1517);
    }

    public CleanedAnimView(Context context) {
        super(context);
        // Both constructors call the same native initialiser, so XML inflation and direct
        // construction end up in the same state.
        illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(context);
    }

    public CleanedAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(context);
    }

    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Context context);

    public native void setListener(ClickAction listener);

    private void dispatchClick(View view) {
        // With no ClickAction registered, an action click does nothing.
        if (clickListener != null) {
            clickListener.onClick();
        }
    }

    public native void setOnColorChangeListener(OnColorChangeListener listener);

    private void onContentClick(View view) {
        // Does not check clickListener; the native method decides what happens.
        iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();
    }

    public native void iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL();

    public native void LiillliLiILIIlLIilLliiIIlLLliIliliII(int startVal, int endVal, int duration);

    public native void setTitle(String title);

    public native void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(CountEntity entity, int animFlag);

    public native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

    /**
     * Public entry for click handlers; the View argument is not used.
     */
    public void onActionClick(View v) {
        dispatchClick(v);
    }

    /**
     * Despite being a click path, this ignores ClickAction and calls native code through
     * onContentClick.
     */
    public void onBackClick(View v) {
        onContentClick(v);
    }

    /**
     * Single-method callback, settable through the native setListener.
     */
    public interface ClickAction {
        void onClick();
    }
}
