/*
 * Read-only view of a type: its constructor, its argument bounds, its nullability and two name
 * strings.
 */
package app.clean.ui;

import java.util.List;

public interface TypeDescriptor extends Bounds
{
    KotlinTypeConstructor getConstructor();

    List<Bounds> getArguments();

    boolean isMarkedNullable();

    String getDebugName();

    String getFqName();

}
