package app.clean.ui;

import java.util.Set;

/**
 * Provides the items below a node.
 */
public interface ItemsProvider {

    Set<FrameSource> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
}
