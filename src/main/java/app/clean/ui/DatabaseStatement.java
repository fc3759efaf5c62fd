package app.clean.ui;

import java.lang.reflect.Proxy;

/**
 * greenDAO's DatabaseStatement, as the app's DAOs name it.
 */
public interface DatabaseStatement extends org.greenrobot.greendao.database.DatabaseStatement {

    /** The given statement seen as this type; each call goes to it. */
    static DatabaseStatement of(org.greenrobot.greendao.database.DatabaseStatement stmt) {
        return stmt instanceof DatabaseStatement ? (DatabaseStatement) stmt
                : (DatabaseStatement) Proxy.newProxyInstance(DatabaseStatement.class.getClassLoader(),
                new Class<?>[]{DatabaseStatement.class}, (proxy, method, args) -> method.invoke(stmt, args));
    }
}
