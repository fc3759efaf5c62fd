package app.clean.ui;

import android.view.View;

import com.obvadex.document.activity.DocumentActivity;

import io.github.milk.ProtobufUtils;

/**
 * Holds the activity for the native onClick; set once at construction.
 */
public final class DocumentClickListener3 implements View.OnClickListener {
    public final DocumentActivity activity;

    static {
        ProtobufUtils.classes2Init1(146);
    }

    public DocumentClickListener3(DocumentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View it);
}
