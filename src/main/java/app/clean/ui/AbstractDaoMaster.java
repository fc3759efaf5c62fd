package app.clean.ui;

/**
 * greenDAO's AbstractDaoMaster over the app's Database2.
 */
public abstract class AbstractDaoMaster extends org.greenrobot.greendao.AbstractDaoMaster {
    public AbstractDaoMaster(Database2 db, int schemaVersion) {
        super(db, schemaVersion);
    }
}
