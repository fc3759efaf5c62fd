package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener INSTANCE;

    static {
        ProtobufUtils.classes7Init1(36);
        INSTANCE = new NoOpClickListener();
    }

    @Override
    public final native void onClick(View view);
}
