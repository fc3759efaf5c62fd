package app.clean.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public abstract class ItemListAdapter2<T> extends BaseAdapter {
    public ArrayList<T> items;
    public Context context;
    /**
     * The constructor never sets this field, so it starts at 0.
     */
    public int selected;
    public LayoutInflater inflater;

    static {
        ProtobufUtils.classes2Init1(411);
    }

    /**
     * Keeps the caller's list itself rather than a copy, and builds the inflater from the same
     * context.
     */
    public ItemListAdapter2(Context context, ArrayList<T> items) {
        this.items = items;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }


    public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(int selected);


    @Override
    public native int getCount();

    @Override
    public native T getItem(int position);

    @Override
    public native long getItemId(int position);

    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
}
