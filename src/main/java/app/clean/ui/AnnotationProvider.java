package app.clean.ui;

import java.util.Collection;
import java.util.List;

/**
 * Keeps the annotations of each target; AnnotationProviderComposite does the work.
 */
public interface AnnotationProvider {
    void setEntries(Target target, List<Entry> list);

    List<Name> getAnnotations(Target target);

    void removeAnnotations(Target target, Name name, Collection<Value> collection);

    void addAnnotations(Target target, Name name, Collection<Value> collection);

    List<Name> findAnnotations(Target target);
}
