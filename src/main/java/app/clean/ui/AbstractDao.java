/*
 * Subclasses bind an entity's values through the app's DatabaseStatement. greenDAO calls the final
 * override, which wraps its statement with DatabaseStatement.of and passes it to the abstract
 * overload.
 */
package app.clean.ui;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO's AbstractDao; statements reach the app's DAOs as its own DatabaseStatement.
 */
public abstract class AbstractDao<T, K> extends org.greenrobot.greendao.AbstractDao<T, K> {

    public AbstractDao(DaoConfig config) {
        super(config);
    }

    public AbstractDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    protected abstract void bindValues(DatabaseStatement stmt, T entity);

    /**
     * Final, so no subclass can skip the wrapping step.
     */
    @Override
    protected final void bindValues(org.greenrobot.greendao.database.DatabaseStatement stmt, T entity) {
        bindValues(DatabaseStatement.of(stmt), entity);
    }
}
