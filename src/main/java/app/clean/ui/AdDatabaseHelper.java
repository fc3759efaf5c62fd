/*
 * Opens an SQLite database through SQLiteOpenHelper at schema version 3. Creating, upgrading and
 * downgrading it are all native methods. The static block makes a ProtobufUtils call once, when
 * the class first loads.
 */
package app.clean.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AdDatabaseHelper extends SQLiteOpenHelper {
    static {
        ProtobufUtils.classes4Init1(127);
    }

    public AdDatabaseHelper(Context context) {
        // The null argument selects the default cursor factory. The version 3 is compared with the
        // version stored in an existing file to decide whether onUpgrade or onDowngrade runs.
        super(context, "ssp_sdk_x6t1f.db", null, 3);
    }

    @Override
    public native void onCreate(SQLiteDatabase db);

    public final native void createTables(SQLiteDatabase db);

    @Override
    public native void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    @Override
    public native void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
