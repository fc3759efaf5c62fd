/*
 * Click listener bound to a WordToPDFActivity; the activity is captured once at construction and
 * each click goes to the native onClick.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.document.activity.WordToPDFActivity;

import io.github.milk.ProtobufUtils;

public final class WordToPdfClick implements View.OnClickListener {
    public final WordToPDFActivity activity;

    static {
        ProtobufUtils.classes2Init1(318);
    }

    public WordToPdfClick(WordToPDFActivity wordToPDFActivity) {
        this.activity = wordToPDFActivity;
    }

    /**
     * Receives the clicked view; the activity comes from the field.
     */
    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
