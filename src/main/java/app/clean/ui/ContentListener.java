package app.clean.ui;

import java.util.List;

/**
 * A content that content paths can reach: it resolves a path and takes value callbacks.
 */
public interface ContentListener {
    void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(ContentElement keyPath, int depth, List<ContentElement> accumulator, ContentElement currentPartialKeyPath);

    <T> void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(T property, Property<T> callback);
}
