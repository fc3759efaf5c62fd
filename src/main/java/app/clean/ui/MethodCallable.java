package app.clean.ui;

import com.quatatec.cleanking.mvp.RepositoryManager$1;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

/**
 * Bundles a reflected method with its target class and arguments for a later call().
 */
public final class MethodCallable implements Callable {
    public final Object[] args;
    public final Method method;
    public final RepositoryManager$1 outer;
    public final Class<?> targetClass;

    static {
        ProtobufUtils.classes6Init1(347);
    }

    /**
     * Stores the array reference as given; args is not copied.
     */
    public MethodCallable(RepositoryManager$1 outer, Class<?> cls, Method method, Object[] args) {
        this.outer = outer;
        this.targetClass = cls;
        this.method = method;
        this.args = args;
    }

    @Override
    public final native Object call();
}
