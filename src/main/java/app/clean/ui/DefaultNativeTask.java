package app.clean.ui;

/**
 * The shared native task that ConstantHolder creates.
 */
public class DefaultNativeTask extends AbstractNativeTask {
    public final Object value;

    public DefaultNativeTask(Object value) {
        this.value = value;
    }
}
