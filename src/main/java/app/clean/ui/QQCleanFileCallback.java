/*
 * Implements QQCleanFileAdapter's CheckListener for a QQCleanFileActivity kept from construction;
 * each onCheck call, with a list and an int, is handled natively.
 */
package app.clean.ui;

import be.zn.h.w.tool.qq.activity.QQCleanFileActivity;
import be.zn.h.w.tool.qq.adapter.QQCleanFileAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class QQCleanFileCallback implements QQCleanFileAdapter.CheckListener {
    static {
        ProtobufUtils.classesInit1(308);
    }

    public final QQCleanFileActivity activity;

    public QQCleanFileCallback(QQCleanFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onCheck(List list, int i);
}
