package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ViewUpdater implements Runnable {
    public final View view;

    static {
        ProtobufUtils.classesInit1(246);
    }

    /**
     * Keeps the view for run; null is not rejected here.
     */
    public ViewUpdater(View view) {
        this.view = view;
    }

    @Override
    public final native void run();
}
