/*
 * Contract for a task that can be paused, resumed and cleared, with state queries and a check
 * against another Task2.
 */
package app.clean.ui;

public interface Task2 {
    boolean accepts(Task2 other);

    boolean isCancelled();

    void resume();

    void clear();

    boolean isFinished();

    boolean isComplete();

    boolean isRunning();

    void pause();
}
