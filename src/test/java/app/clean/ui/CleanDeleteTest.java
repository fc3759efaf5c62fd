/*
 * Tests the delete helpers of two cleaning presenters, each driven through an RxJava emitter. Each
 * helper deletes the listed files and emits the total size freed. Only entries that were actually
 * removed count toward the total.
 */
package app.clean.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import be.zn.h.w.main.bean.FileDeleteEntity;

import io.reactivex.Observable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CleanDeleteTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void qqDeleteFreesOnlyWhatWasDeleted() throws Exception {
        File cache = folder.newFile("cache.db");
        File log = folder.newFile("log.txt");
        File gone = new File(folder.getRoot(), "gone.tmp");

        // The sizes given in the entries are summed, not the files' real lengths: 100 + 250 = 350.
        // gone.tmp was never created, so its 4000 adds nothing.
        long freed = (Long) Observable.create(e -> QQCleanHomePresenter.deleteFiles(Arrays.asList(
                new FileDeleteEntity(cache.getPath(), 100),
                new FileDeleteEntity(log.getPath(), 250),
                new FileDeleteEntity(gone.getPath(), 4000)), e)).blockingFirst();

        assertEquals(350, freed);
        assertFalse(cache.exists());
        assertFalse(log.exists());
    }

    @Test
    public void wechatDeleteFreesOnlyWhatWasDeleted() throws Exception {
        File voice = folder.newFile("voice.amr");
        java.nio.file.Files.write(voice.toPath(), new byte[300]);
        // File.delete cannot remove a folder that still holds a file. The expected total of 300 is
        // just voice's written bytes, so the busy record adds nothing.
        File busy = folder.newFolder("busy");
        folder.newFile("busy/inside.jpg");
        CacheRecord deleted = new CacheRecord();
        deleted.cacheFile = voice;
        CacheRecord kept = new CacheRecord();
        kept.cacheFile = busy;

        long freed = (Long) Observable.create(e -> WechatCleanPresenter.deleteRecords(Arrays.asList(deleted, kept), e)).blockingFirst();

        assertEquals(300, freed);
        assertFalse(voice.exists());
    }
}
