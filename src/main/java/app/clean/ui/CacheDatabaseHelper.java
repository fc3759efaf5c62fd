/*
 * Gives out Database2 objects through native readable and writable getters, each taking the
 * password either as a String or as a char array.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

public class CacheDatabaseHelper extends SQLiteOpenHelper implements DatabaseHooks.Hook {
    /**
     * Final, so subclasses cannot replace how tables are set up on an already opened database.
     */
    public final native Database2 createTables(SQLiteDatabase database);

    @Override
    public native Database2 getReadableDb(String password);

    @Override
    public native Database2 getWritableDb(String password);

    static {
        ProtobufUtils.classes8Init1(168);
    }

    @Override
    public native Database2 getReadableDb(char[] password);

    @Override
    public native Database2 getWritableDb(char[] password);
}
