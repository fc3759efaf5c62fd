/*
 * A RelativeLayout whose setup and child layout are native. Its public frameIndex is also exposed
 * through a static getter, and the animation listener classes in this package are constructed with
 * a view of this type.
 */
package xjlc.scdzy.rk.views;

import android.content.Context;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

public class DongHuaImageView extends RelativeLayout {
    public int frameIndex;

    static {
        ProtobufUtils.classes9Init1(359);
    }

    public DongHuaImageView(Context context) {
        super(context);
        // Setup runs only after the superclass constructor has finished.
        LIllliiLLLLIlLliiIllLllIliililLLILiIi();
    }

    /**
     * This reads the field directly, so a null view throws NullPointerException.
     */
    public static int getFrameIndex(DongHuaImageView view) {
        return view.frameIndex;
    }

    public final native void LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    @Override
    public native void onLayout(boolean changed, int l, int t, int r, int b);
}
