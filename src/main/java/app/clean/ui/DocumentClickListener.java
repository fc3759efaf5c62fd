/*
 * A click listener bound to one DocumentActivity, held in a public final field. onClick is native
 * and receives the clicked View along with that fixed activity reference.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.document.activity.DocumentActivity;

import io.github.milk.ProtobufUtils;

public final class DocumentClickListener implements View.OnClickListener {
    public final DocumentActivity activity;

    public DocumentClickListener(DocumentActivity documentActivity) {
        activity = documentActivity;
    }

    @Override
    public final native void onClick(View view);

    static {
        ProtobufUtils.classes2Init1(234);
    }
}
