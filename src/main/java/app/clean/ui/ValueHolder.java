/*
 * Holds a single ReleasableResource, set once in the constructor.
 */
package app.clean.ui;

public final class ValueHolder {
    public final ReleasableResource resource;

    public ValueHolder(ReleasableResource releasableResource) {
        super();
        this.resource = releasableResource;
    }
}
