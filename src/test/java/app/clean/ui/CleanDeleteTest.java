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

        long freed = (Long) Observable.create(e -> QQCleanHomePresenter.deleteFiles(Arrays.asList(
                new FileDeleteEntity(cache.getPath(), 100),
                new FileDeleteEntity(log.getPath(), 250),
                new FileDeleteEntity(gone.getPath(), 4000)), e)).blockingFirst();

        assertEquals(350, freed);
        assertFalse(cache.exists());
        assertFalse(log.exists());
    }
}
