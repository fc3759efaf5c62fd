package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface SessionNode extends VisitableNode {

    ChildSet getChildren();

    <T> T findNode(NodeQuery<T> query);

    boolean isRelatedTo(SessionNode other);

    List<SessionNode> getElements();

    NodeScope getScope(NodePath path);

    Collection<NodePath> filterChildren(NodePath parent, Function1<? super NodeName, Boolean> filter);

    /**
     * These are static helpers that take the node as an explicit receiver argument.
     */
    final class NodeUtils {
        static {
            // Runs once when NodeUtils is initialized, before any of its native methods can be
            // called.
            ProtobufUtils.classes7Init1(4086);
        }

        public static native VisitableNode LIllliiLLLLIlLliiIllLllIliililLLILiIi(SessionNode receiver);

        /**
         * The result type R and data type D follow the visitor's type arguments.
         */
        public static native <R, D> R illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(SessionNode receiver,
                NodeVisitor<R, D> visitor, D data);
    }
}
