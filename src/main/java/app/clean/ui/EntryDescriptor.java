/*
 * Immutable record of an entry's int type, target class, description and required flag; fields are
 * final and nothing checks the arguments, so nulls pass through unchanged.
 */
package app.clean.ui;

public class EntryDescriptor {

    public final int type;
    public final Class<?> targetClass;
    public final String description;
    public final boolean required;

    public EntryDescriptor(
            int type,
            Class<?> targetClass,
            String description,
            boolean required,
            String aliasName
    ) {
        this.type = type;
        this.targetClass = targetClass;
        this.required = required;
        this.description = description;
    }
}
