/*
 * Subclass of BaseTransitionView whose selectability, item type, view binding and view recycling
 * are all native; the constructor only forwards its three ints to the superclass.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class FileItemViewHolder extends BaseTransitionView {

    static {
        ProtobufUtils.classes6Init1(126);
    }

    /**
     * All three ids are ints, so swapping two arguments still compiles and reaches the superclass
     * unnoticed.
     */
    public FileItemViewHolder(int imageResourceId, int objectFieldId, int containerResourceId) {
        super(imageResourceId, objectFieldId, containerResourceId);
    }

    @Override
    public native boolean isSelectable();

    @Override
    public native int getItemType();

    @Override
    public native void bindView(View view, int position);

    @Override
    public native void recycleView(final View view);

}
