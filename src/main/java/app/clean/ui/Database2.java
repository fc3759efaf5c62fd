package app.clean.ui;

import org.greenrobot.greendao.database.Database;

/**
 * greenDAO's Database, as the app's DAOs name it.
 */
public interface Database2 extends Database {
}
