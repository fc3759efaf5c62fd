package app.clean.ui;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import bizp.o.fsv.mi.hsun.gww.ek.model.TException;

import java.io.File;

/**
 * Finds the file behind a picked image's uri.
 */
public final class UriUtils {

    private UriUtils() {
    }

    /**
     * A file uri's own path, else the path the media store keeps for a content uri.
     */
    public static File getFileFromUri(Activity activity, Uri uri) throws TException {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        try (Cursor cursor = activity.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return new File(cursor.getString(0));
            }
        }
        throw new TException("no file for " + uri);
    }
}
