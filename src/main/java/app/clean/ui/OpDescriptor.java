package app.clean.ui;

/**
 * An operation on the nodes of a LinkedNode list; LinkedNode.AbstractOp completes it on the affected node.
 */
public abstract class OpDescriptor<T> {
    public abstract void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(T affected, Object failure);
}
