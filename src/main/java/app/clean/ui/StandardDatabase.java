package app.clean.ui;

import android.database.sqlite.SQLiteDatabase;

/**
 * greenDAO's StandardDatabase over an SQLiteDatabase, as the app's DAOs name it.
 */
public class StandardDatabase extends org.greenrobot.greendao.database.StandardDatabase implements Database2 {
    public StandardDatabase(SQLiteDatabase db) {
        super(db);
    }
}
