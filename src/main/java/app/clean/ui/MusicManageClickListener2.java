/*
 * Click handler that holds an adapter and a single music bean, both fixed at construction. Because
 * each listener is tied to one bean, its native onClick knows which item was clicked.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.adapter.CleanMusicManageAdapter;
import be.zn.h.w.main.bean.MusciInfoBean;

import io.github.milk.ProtobufUtils;

public final class MusicManageClickListener2 implements View.OnClickListener {
    public final CleanMusicManageAdapter adapter;
    public final MusciInfoBean music;

    static {
        ProtobufUtils.classesInit1(488);
    }

    public MusicManageClickListener2(CleanMusicManageAdapter cleanMusicManageAdapter, MusciInfoBean musciInfoBean) {
        adapter = cleanMusicManageAdapter;
        music = musciInfoBean;
    }

    @Override
    public final native void onClick(View view);
}
