/*
 * Extends Member2 with a visibility flag and queries for the final, abstract and static modifiers.
 */
package app.clean.ui;

public interface ClassifierOwner extends Member2 {
    FeatureFlag getVisibility();
    boolean isFinal();
    boolean isAbstract();
    boolean isStatic();

}
