/*
 * Links the audio-clean adapter's check callback to a QQCleanAudActivity, held final from
 * construction; onCheck, declared native, receives the list and an int from the adapter.
 */
package app.clean.ui;

import be.zn.h.w.tool.qq.activity.QQCleanAudActivity;
import be.zn.h.w.tool.qq.adapter.QQCleanAudAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class AudioCheckListener implements QQCleanAudAdapter.OnCheckListener {
    public final QQCleanAudActivity activity;

    static {
        ProtobufUtils.classesInit1(473);
    }

    public AudioCheckListener(QQCleanAudActivity qQCleanAudActivity) {
        this.activity = qQCleanAudActivity;
    }

    @Override // be.zn.h.w.tool.qq.adapter.QQCleanAudAdapter.OnCheckListener
    public final native void onCheck(List list, int i);
}
