package app.clean.ui;

import android.view.View;

/**
 * Item view base built from three ids; the subclass binds the view.
 */
public abstract class CustomViewBase {
    public final int first;
    public final int second;
    public final int third;

    public CustomViewBase(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract boolean IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    public abstract int LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    public abstract void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(View view, int index);
}
