package app.clean.ui;

/**
 * A value waiting to be handed on, opened by a receiver or closed with an error.
 */
public abstract class AbstractBox {
    public abstract void reportError(GifErrorResult<?> error);

    public abstract BufferState open(Request.Params params);

    public abstract void close();

    public abstract Object getValue();
}
