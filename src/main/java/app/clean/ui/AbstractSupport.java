/*
 * Abstract base that combines CoroutineContext2 with Scheduler2 and adds no members of its own.
 */
package app.clean.ui;

public abstract class AbstractSupport extends CoroutineContext2 implements Scheduler2 {
    public AbstractSupport() {
    }

    public AbstractSupport(ConstructorMarker marker) {
        this();
    }
}
