/*
 * Click handler that holds the file manager home activity and a list, both given at construction,
 * for its native onClick to work on.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.FileManagerHomeActivity;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class FileManagerClickListener implements View.OnClickListener {
    public final FileManagerHomeActivity activity;
    /**
     * A raw List with no element type; it is stored by reference, so later changes the caller
     * makes to it are seen here.
     */
    public final List items;

    static {
        ProtobufUtils.classesInit1(491);
    }

    public FileManagerClickListener(FileManagerHomeActivity fileManagerHomeActivity, List list) {
        activity = fileManagerHomeActivity;
        items = list;
    }


    @Override
    public final native void onClick(View view);
}
