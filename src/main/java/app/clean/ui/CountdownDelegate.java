/*
 * Abstract delegate limited to CountdownJob jobs; the constructor hands the job straight to
 * AbstractDelegate.
 */
package app.clean.ui;

public abstract class CountdownDelegate<J extends CountdownJob> extends AbstractDelegate<J> {

    public CountdownDelegate(J job) {
        super(job);
    }

}
