/*
 * Declares acquire, which takes a continuation and returns an Object, and a matching release.
 */
package app.clean.ui;


public interface ResourcePool {

    Object acquire(CoroutineContinuation<? super KotlinUnit> continuation);

    void release();
}
