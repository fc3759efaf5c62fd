/*
 * LinearLayout that holds four HomeToolTableItemView items, a summary TextView, a clickable view,
 * an IntentFilter and an ItemClickListener, all as public fields, while nearly all of its
 * behaviour is in native methods. The static selectItemFor passes an index to the native
 * LiillliLiILIIlLIilLliiIIlLLliIliliII. The two-argument constructor passes its context to the
 * native lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI.
 */
package be.zn.h.w.view;

import android.content.Context;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class HomeToolTableView extends LinearLayout {
    public TextView summaryText;
    public IntentFilter intentFilter;

    // The 4 Items
    public HomeToolTableItemView firstItem;
    public HomeToolTableItemView secondItem;
    public View clickableView;
    public HomeToolTableItemView thirdItem;

    // Listener
    public ItemClickListener itemClickListener;
    public HomeToolTableItemView fourthItem;

    static {
        // Runs once when the class is loaded, before any instance exists, with this class's own
        // fixed argument.
        ProtobufUtils.classesInit1(56);
    }

    public HomeToolTableView(Context context) {
        super(context);
    }

    /**
     * Forwards an item selection to the view; used by the click listeners
     */
    public static void selectItemFor(HomeToolTableView view, int index) {
        view.LiillliLiILIIlLIilLliiIIlLLliIliliII(index);
    }

    public HomeToolTableView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // As in the item view, only this inflation constructor runs the native setup, and the
        // single-argument constructor skips it.
        lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(context);
    }

    public native void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil();

    public native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    public native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    public final native void LiillliLiILIIlLIilLliiIIlLLliIliliII(int index);

    public native int getGreenColor();

    public native int getNormalColor();

    public native int getRedColor();

    public native int getYellowColor();

    public native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

    public native void iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL();

    public final native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(Context context);

    public native void llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL();

    public native void setOnItemClickListener(ItemClickListener listener);

    public interface ItemClickListener {
        /**
         * Receives an int index, the same type that selectItemFor passes to the native selection
         * method.
         */
        void onItemClick(int index);
    }
}
