package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Wraps a delegate node.
 */
public final class DelegatingViewHolder extends DelegatingNode {
    static {
        // Runs once at class initialization, before the constructor or any native method here can
        // run.
        ProtobufUtils.classes7Init1(3272);
    }

    /**
     * Creates an instance that wraps the provided delegate.
     *
     * @param delegate the delegate node
     */
    public DelegatingViewHolder(final BaseNode delegate) {
        super(delegate);
        // Rejects a null delegate at construction.
        ParameterChecks.checkNotNull(delegate, "delegate");
    }

    @Override
    public native boolean isEnabled();

    @Override
    public native DelegatingViewHolder create(BaseNode node);
}
