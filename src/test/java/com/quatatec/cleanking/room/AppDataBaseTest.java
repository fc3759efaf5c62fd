/*
 * Exercises two Room databases built in memory with main-thread queries allowed, so each test
 * starts from an empty store and each DAO call returns its result at once. The first test
 * round-trips a game selection through insert, read and delete-all. The second fills the path and
 * uninstall tables and checks lookups by package. It also checks that the uninstall list comes
 * back as one name per package.
 */
package com.quatatec.cleanking.room;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import be.zn.h.w.main.bean.GameSelectEntity;
import com.quatatec.cleanking.bean.path.AppPath;
import com.quatatec.cleanking.bean.path.UninstallList;
import com.quatatec.cleanking.room.clean.AppPathDataBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDataBaseTest {

    @Test
    public void gameSelectionsAreStoredAndCleared() {
        // Room rejects queries on the main thread unless allowMainThreadQueries is set, and the
        // test calls the DAO directly on its own thread.
        AppDataBase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDataBase.class)
                .allowMainThreadQueries().build();
        GameSelectEntity game = new GameSelectEntity();
        game.name = "Chess";
        game.packageName = "org.chess";

        db.gameSelectDao().insertAll(Arrays.asList(game));
        List<GameSelectEntity> games = db.gameSelectDao().getAll();
        // The list read before deleteAll is kept, so its size still counts the one inserted row.
        db.gameSelectDao().deleteAll();

        assertEquals(1, games.size());
        assertEquals("org.chess", games.get(0).packageName);
        assertEquals(0, db.gameSelectDao().getAll().size());
    }

    @Test
    public void pathsAreFoundByPackage() {
        AppPathDataBase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppPathDataBase.class)
                .allowMainThreadQueries().build();
        db.cleanPathDao().insertAll(Arrays.asList(path("com.a", "/a/cache"), path("com.b", "/b/cache"), path("com.a", "/a/log")));
        db.uninstallListDao().insertAll(Arrays.asList(left("com.x", "/x"), left("com.x", "/x2"), left("com.y", "/y")));

        // com.a has two rows, /a/cache and /a/log, so two are found; com.b has only /b/cache.
        assertEquals(2, db.cleanPathDao().getPathList("com.a").size());
        assertEquals("/b/cache", db.cleanPathDao().getPathList("com.b").get(0).path);
        // Three rows, two of them under com.x, are expected to yield com.x once and then com.y.
        assertEquals(Arrays.asList("com.x", "com.y"), db.uninstallListDao().getUninstallList());
    }

    /**
     * Builds a clean-path row for the given package and path.
     */
    private static AppPath path(String pkg, String p) {
        AppPath path = new AppPath();
        path.package_name = pkg;
        path.path = p;
        return path;
    }

    /**
     * Builds an uninstall-list row; the test inserts two with the same package to check that they
     * collapse into one name.
     */
    private static UninstallList left(String pkg, String p) {
        UninstallList left = new UninstallList();
        left.packageName = pkg;
        left.path = p;
        return left;
    }
}
