/*
 * Each raw SQLiteDatabase is wrapped in a StandardDatabase. Callbacks that take greenDAO's
 * Database are routed to overloads taking Database2, which subclasses override; both overloads do
 * nothing by default.
 */
package app.clean.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.database.Database;

/**
 * greenDAO's DatabaseOpenHelper; creation and upgrades reach the app's helpers with its Database2.
 */
public abstract class DatabaseOpenHelper extends org.greenrobot.greendao.database.DatabaseOpenHelper {

    public DatabaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public DatabaseOpenHelper(Context context, String name, int version) {
        super(context, name, version);
    }

    @Override
    protected Database wrap(SQLiteDatabase db) {
        return new StandardDatabase(db);
    }

    @Override
    public void onCreate(Database db) {
        // The cast needs the given Database to implement Database2; otherwise it throws
        // ClassCastException.
        onCreate((Database2) db);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // Both version numbers are passed on unchanged.
        onUpgrade((Database2) db, oldVersion, newVersion);
    }

    public void onCreate(Database2 db) {
    }

    public void onUpgrade(Database2 db, int oldVersion, int newVersion) {
    }
}
