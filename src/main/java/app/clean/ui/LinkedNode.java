/*
 * Builds a node for a doubly linked list, keeping next, previous and removed references in
 * volatile fields that the public static updaters can change atomically. A new node links to
 * itself both ways, so it begins as a ring of one. Linking, removal and snapshots go through
 * native methods, and connectNodes is a static way into the linking one. AbstractOp carries the
 * node an operation concerns plus a separately set affected node, and RemoveOp holds a NodeOpBase.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LinkedNode {
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER;
    public static final AtomicReferenceFieldUpdater PREV_UPDATER;
    public static final AtomicReferenceFieldUpdater REMOVED_REF_UPDATER;
    /**
     * Starting at this rather than null means a fresh node's neighbours are itself, so it is
     * already a valid self-loop.
     */
    public volatile Object _next = this;
    public volatile Object _prev = this;
    private volatile Object _removedRef = null;

    // Static entry point that links the given node to the next one.
    public static final void connectNodes(LinkedNode node, LinkedNode next) {
        // A null node throws NullPointerException here, before any native linking runs.
        node.LiiLilllLLlLIiiiIILILLiiLiLiILlIiiiILllL(next);
    }

    public final native LinkedNode IIILLLLlIIIilllilLiILlliiLIiIILLllILILI();

    public final native LinkedNode IILiIliIiILIliiLllilllLliIlLlLIiiLliIiL();

    public final native Object ILiLLIliIIiLiiIIlliliIiilLLLIiilIilIli();

    public final native int LILlIiIIILlIillILlLiLLIliliLLlIilILILII(LinkedNode linkedNode, LinkedNode next, AbstractOp opDescriptor);

    public final native LinkedNode LIlilILlIIiilILILliiLiLILILLiILiLILI(LinkedNode linkedNode);

    public native boolean LiILlILLILliIlLLiiIIiilIiLLLLIiLiiIiiI();

    public final native void LiiLilllLLlLIiiiIILILLiiLiLiILlIiiiILllL(LinkedNode node);

    public final native LinkedNode LlIliIlIlilILIlIliIiIIlLIlLiIiLlllI();

    public native boolean iIIIIlllLlILLiLllLLLIlLiLillLLiIIlL();

    public final native LinkedNode iLlIliiLLIliILLILliiillLIlILiIILiIILIl(PrepareOp prepareOp);

    public final native boolean ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil(LinkedNode node, LinkedNode next);

    public final native ImmutableList ilLLiLllLILLiLIiLlLiliiilLLiILLlLLIiILI();

    public final native void ilLiiLIlllILIIILiIIlIlilILlLIIiiLlLI();

    public final native boolean lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI(LinkedNode linkedNode);

    public final native void llLilIliLLlILilIILIiILIIIIllIliLiiIILLlLi();

    @Override
    public native String toString();

    static {
        ProtobufUtils.classes7Init1(1890);
        // newUpdater checks these names against volatile instance fields of type Object during
        // class initialization; renaming a field or dropping volatile makes it throw, and the
        // class then fails to load.
        NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_next");
        PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_prev");
        REMOVED_REF_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_removedRef");
    }

    public static final class RemoveOp extends PrepareOp {
        public NodeOpBase op;

        @Override
        public native OpDescriptor<?> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

        public final native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

        static {
            ProtobufUtils.classes7Init1(3620);
        }
    }

    public static abstract class AbstractOp extends OpDescriptor<LinkedNode> {
        /**
         * Left null by the constructor; only node is fixed for the life of the operation.
         */
        public LinkedNode affected;
        public final LinkedNode node;

        @Override
        public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(LinkedNode linkedNode, Object obj);

        public AbstractOp(LinkedNode node) {
            this.node = node;
        }

        static {
            ProtobufUtils.classes7Init1(1043);
        }
    }

    /**
     * Adds nothing to OpBase; it serves as the declared type of RemoveOp.op.
     */
    public static abstract class NodeOpBase extends OpBase {
    }
}
