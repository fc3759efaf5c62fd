/*
 * Contract for a target of an asynchronous image load. It receives placeholder, error and result
 * drawables at each stage, reports its size through a SizeCallback that can also be removed, and
 * holds the Task2 request bound to it.
 */
package app.clean.ui;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ImageTarget<R> extends LifecycleObserver2 {
    void onLoadStarted(@Nullable Drawable placeholder);
    void onLoadFailed(@Nullable Drawable errorDrawable);
    /**
     * The resource is annotated non-null, while the transition may be null.
     */
    void onResourceReady(@NonNull R resource, @Nullable Matcher<? super R> transition);
    void onLoadCleared(@Nullable Drawable placeholder);
    void getSize(@NonNull SizeCallback cb);
    void removeCallback(@NonNull SizeCallback cb);
    void setRequest(@Nullable Task2 request);
    @Nullable
    Task2 getRequest();
}
