/*
 * A LinearLayout that holds a public retry Button and a restart callback. All three constructors
 * end in one native setup call that takes the context. Setting the callback and choosing the
 * layout id are also native, and a static getter exposes the callback.
 */
package xjlc.scdzy.rk.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import app.clean.ui.RestartCallBack;

public class ErrorView extends LinearLayout {
    public Button retryButton;
    public RestartCallBack restartCallBack;

    static {
        ProtobufUtils.classes9Init1(370);
    }

    public ErrorView(Context context) {
        // Passes null attributes and a zero default style through the chain.
        this(context, null);
    }

    public ErrorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ErrorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Setup runs after the LinearLayout is fully constructed, so the view exists when the
        // native code receives the context.
        LIllliiLLLLIlLliiIllLllIliililLLILiIi(context);
    }

    /**
     * This returns the field as it stands, which is null until something assigns it; a null view
     * throws NullPointerException.
     */
    public static RestartCallBack getRestartCallBack(ErrorView view) {
        return view.restartCallBack;
    }

    public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(Context context);

    public native void setISRestartCallBack(RestartCallBack restartCallBack);

    public native int getLayoutId();
}
