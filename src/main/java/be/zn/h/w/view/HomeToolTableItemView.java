/*
 * Custom ConstraintLayout for one table item, with public icon, content and title views plus
 * native setters taking the title, the content, a content color int and an icon resource id.
 */
package be.zn.h.w.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.github.milk.ProtobufUtils;

/**
 * Custom view class for the Table Items
 */

public class HomeToolTableItemView extends ConstraintLayout {

    public ImageView icon;
    public TextView tvContent;
    public TextView tvTitle;

    static {
        ProtobufUtils.classesInit1(1371);
    }

    public HomeToolTableItemView(Context context) {
        super(context);
    }

    public HomeToolTableItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor, the one layout inflation uses, calls init, so the other two leave
        // the item set up only by the superclass.
        init(context);
    }

    public HomeToolTableItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private native void init(Context context);

    public native void setContent(CharSequence title);

    public native void setContentColor(int color);

    public native void setIcon(int iconRes);

    public native void setTitle(CharSequence title);
}
