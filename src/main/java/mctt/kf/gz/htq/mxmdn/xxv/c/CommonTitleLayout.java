/*
 * A FrameLayout that keeps its title-bar widgets in public fields and decides what a left click
 * does. The constructor stores the context first and then calls
 * IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil. Several native methods are declared to return a
 * CommonTitleLayout. onLeftClick either finishes the hosting Activity or, when
 * finishActivityOnLeft is false, calls leftFinishListener.
 */
package mctt.kf.gz.htq.mxmdn.xxv.c;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class CommonTitleLayout extends FrameLayout {
    public ImageView backIcon;
    public View divider;
    public TextView subtitleText;
    public RelativeLayout titleBar;
    public TextView titleText;
    public View contentView;
    public LinearLayout actionContainer;
    /**
     * Used only while finishActivityOnLeft is false; if it is still null then, a left click does
     * nothing.
     */
    public LunarDate leftFinishListener;
    /**
     * handleLeftClick casts this to Activity, so when finishActivityOnLeft is true the layout must
     * be created with an Activity context, or the cast throws ClassCastException.
     */
    public Context context;
    public boolean finishActivityOnLeft = true; // 默认 true

    static {
        // Runs once when the class is loaded, so it finishes before any instance is constructed.
        ProtobufUtils.classes7Init1(3246); // native 初始化

    }



    /**
     * Callback for a left click when the layout should not close the Activity itself.
     */
    public interface LunarDate {
        void onFinish();
    }

    public CommonTitleLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Called after the context field is set, so this call can already read it.
        IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();
    }

    public native CommonTitleLayout IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(String title);


    /**
     * Public entry point that only forwards to handleLeftClick, which never reads the view
     * argument.
     */
    public void onLeftClick(View view) {
        handleLeftClick(view);
    }

    private void handleLeftClick(View view) {
        if (finishActivityOnLeft) {
            ((Activity) context).finish();
        } else {
            if (leftFinishListener != null) {
                leftFinishListener.onFinish();
            }
        }
    }


    public final native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();


    public native CommonTitleLayout LIllliiLLLLIlLliiIllLllIliililLLILiIi();


    public native CommonTitleLayout LiillliLiILIIlLIilLliiIIlLLliIliliII(int color);


    public native CommonTitleLayout iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(int resId);


    public final native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(View view);





    public native void setSpecialLeftFinish(LunarDate leftFinishListener);
}
