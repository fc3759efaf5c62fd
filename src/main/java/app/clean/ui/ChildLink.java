package app.clean.ui;

/**
 * A parent's link to one child task: the child's error is offered to the parent.
 */
public interface ChildLink {
    boolean IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(Throwable error);
}
