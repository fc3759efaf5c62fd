/*
 * Tests ImagePresenter.queryImages against an in-memory media provider. A SQLite images table
 * answers MediaStore queries, and it is registered with Robolectric under the "media" authority.
 * Rows are inserted through the provider, and the presenter's result list is checked for its
 * filter on MIME type and its order by modification time.
 */
package app.clean.ui;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import be.zn.h.w.main.activity.FileManagerHomeActivity;
import be.zn.h.w.main.bean.FileEntity;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImagePresenterTest {

    /** MediaStore's image table, as the device's media provider answers it. */
    public static class MediaProvider extends ContentProvider {
        /**
         * The database is created with no path in onCreate, so it lives only in memory and each
         * provider instance starts empty.
         */
        SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, _size INTEGER,"
                    + " _display_name TEXT, mime_type TEXT, date_modified INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Every query goes to the images table whatever the URI. The caller's projection,
            // selection and sort order are passed straight to SQLite, so the presenter's own
            // arguments decide what comes back.
            return db.query("images", projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Returns the given URI with the new row id appended.
            return Uri.withAppendedPath(uri, "" + db.insert("images", null, values));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Neither delete nor update changes anything; both report zero rows.
         */
        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Inserts one row with the columns the table declares. The display name is the part after the
     * last slash, so "/sdcard/DCIM/old.jpg" gives "old.jpg".
     */
    private static void addImage(MediaProvider provider, String path, String mime, long size, long modified) {
        ContentValues values = new ContentValues();
        values.put("_data", path);
        values.put("_size", size);
        values.put("_display_name", path.substring(path.lastIndexOf('/') + 1));
        values.put("mime_type", mime);
        values.put("date_modified", modified);
        provider.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    @Test
    public void listsJpegAndPngImagesNewestFirst() {
        // Registering under the "media" authority makes this provider answer MediaStore content
        // URIs for the test's content resolver.
        MediaProvider provider = Robolectric.setupContentProvider(MediaProvider.class, "media");
        // The modification times 100, 300 and 200 are out of insertion order, so the result's
        // order comes from sorting rather than from insertion.
        addImage(provider, "/sdcard/DCIM/old.jpg", "image/jpeg", 1200, 100);
        addImage(provider, "/sdcard/DCIM/anim.gif", "image/gif", 800, 300);
        addImage(provider, "/sdcard/DCIM/new.png", "image/png", 3400, 200);
        FileManagerHomeActivity activity = Robolectric.buildActivity(FileManagerHomeActivity.class).setup().get();

        List<FileEntity> images = (List<FileEntity>) Observable.create(e -> ImagePresenter.queryImages(activity, e)).blockingFirst();

        // The GIF is dropped, leaving the PNG (time 200) ahead of the JPEG (time 100).
        assertEquals(2, images.size());
        assertEquals("/sdcard/DCIM/new.png", images.get(0).getPath());
        // The size comes back as a string, "3400", not as a number.
        assertEquals("3400", images.get(0).getSize());
        assertEquals("/sdcard/DCIM/old.jpg", images.get(1).getPath());
    }
}
