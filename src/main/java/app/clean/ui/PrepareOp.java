package app.clean.ui;

/**
 * The preparing step of a LinkedNode list operation; LinkedNode.RemoveOp answers its descriptor.
 */
public abstract class PrepareOp {
    public abstract OpDescriptor<?> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
}
