package app.clean.ui;

import android.graphics.drawable.Drawable;

/**
 * A target that asks for the resource at its own size and keeps the request it is given;
 * subclasses take the resource in onResourceReady.
 */
public abstract class SimpleTarget<Z> implements ImageTarget<Z> {
    /** The size to pass for a resource loaded at its own width and height. */
    public static final int SIZE_ORIGINAL = Integer.MIN_VALUE;

    private Task2 request;

    public SimpleTarget() {
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }

    @Override
    public void getSize(SizeCallback cb) {
        cb.onSizeReady(SIZE_ORIGINAL, SIZE_ORIGINAL);
    }

    @Override
    public void removeCallback(SizeCallback cb) {
    }

    @Override
    public void setRequest(Task2 request) {
        this.request = request;
    }

    @Override
    public Task2 getRequest() {
        return request;
    }
}
