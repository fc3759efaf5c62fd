/*
 * Tests that the music list screen shows items newest first after sorting with
 * MusicManagePresenter.compareByTime. It also checks that the loading view is hidden once
 * showMusicList runs.
 */
package app.clean.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;

import app.clean.main.res.R;
import be.zn.h.w.main.activity.CleanMusicManageActivity;
import be.zn.h.w.main.bean.MusciInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MusicManagePresenterTest {

    @Test
    public void screenShowsTheMusicNewestFirst() {
        CleanMusicManageActivity activity = Robolectric.buildActivity(CleanMusicManageActivity.class).setup().get();
        // The third constructor argument is the time: 100, 300 and 200, so newest first gives new,
        // mid, old.
        List<MusciInfoBean> music = new ArrayList<>(Arrays.asList(
                new MusciInfoBean("old.mp3", "/sdcard/old.mp3", 100L),
                new MusciInfoBean("new.mp3", "/sdcard/new.mp3", 300L),
                new MusciInfoBean("mid.mp3", "/sdcard/mid.mp3", 200L)));
        // The test sorts the list itself, so showMusicList receives it already in order.
        music.sort(MusicManagePresenter::compareByTime);

        activity.mPresenter.showMusicList(music);

        ListView list = activity.findViewById(R.id.list);
        assertEquals(View.GONE, activity.findViewById(R.id.loading).getVisibility());
        assertEquals(3, list.getAdapter().getCount());
        // The adapter's items are the names, not the beans.
        assertEquals("new.mp3", list.getAdapter().getItem(0));
        assertEquals("old.mp3", list.getAdapter().getItem(2));
    }
}
