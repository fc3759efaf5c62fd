/*
 * Keeps the state for loading a sequence of bitmap frames: current, next and pending FrameResource
 * targets, status flags and indexes, a list of ContextTask entries and an optional
 * FrameReadyListener. The short constructor gets a provider and a RequestManager from a
 * ComponentRegistry, builds a width-by-height transformation and delegates to the full
 * constructor. The full constructor fixes the handler, provider, transformation and pool, then
 * calls setup. Loading, frame handling and the getters are native methods that work on these
 * public fields.
 */
package app.clean.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import io.github.milk.ProtobufUtils;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class FrameBitmapLoader {
    public int currentFrame;
    public boolean running;
    public int frameCount;
    public FrameResource currentTarget;
    public boolean ready;
    public int frameIndex;
    public boolean visible;
    public boolean loaded;
    @Nullable
    public FrameReadyListener frameReadyListener;
    public BitmapRequest<Bitmap> request;
    public FrameResource nextTarget;
    public Bitmap bitmap;
    public FrameResource pendingTarget;
    /**
     * Created with the instance, so it is already non-null when setup runs in the constructor.
     */
    public final List<ContextTask> pendingTasks = new ArrayList<>();
    public final RequestManager requestManager;
    public final BitmapProvider provider;
    public final Handler handler;
    public BitmapTransformation2<Bitmap> transformation;
    public final BitmapPool pool;

    static {
        ProtobufUtils.classes2Init1(305);
    }

    public FrameBitmapLoader(ComponentRegistry bitmapProvider, BitmapPool bitmapPool, int width, int height, BitmapRequest<Bitmap> bitmapRequest, Bitmap bitmap) {
        // Passing null as the Handler makes the full constructor create its own. getRequestManager
        // is called twice on the same context, once for the loader and once for
        // createTransformation.
        this(bitmapProvider.getProvider(), ComponentRegistry.getRequestManager(bitmapProvider.getContext()), bitmapPool, null, createTransformation(ComponentRegistry.getRequestManager(bitmapProvider.getContext()), width, height), bitmapRequest, bitmap);
    }

    public FrameBitmapLoader(BitmapProvider bitmapProvider, RequestManager requestManager, BitmapPool bitmapPool, Handler handler, BitmapTransformation2<Bitmap> transformation, BitmapRequest<Bitmap> bitmapRequest, Bitmap bitmap) {
        this.requestManager = requestManager;
        // Without a given handler, frames are delivered on the main looper.
        Handler handler1 = handler == null ? new Handler(Looper.getMainLooper(), new HandlerCallback()) : handler;
        this.provider = bitmapProvider;
        this.handler = handler1;
        this.transformation = transformation;
        this.pool = bitmapPool;
        // setup comes last, after every final field is assigned, so it can already use
        // requestManager, provider, handler, transformation and pool.
        setup(bitmapRequest, bitmap);
    }

    public static native FrameSpec getFrameSpec();

    public static native BitmapTransformation2<Bitmap> createTransformation(RequestManager requestManager, int width, int height);

    public native void clearFrames();

    public native void addTask(ContextTask task);

    public final native void updateFrame();

    public native Bitmap getLastBitmap();

    public native Bitmap getNextBitmap();

    public native int getBitmapWidth();

    public native void setup(BitmapRequest<Bitmap> bitmapRequest, Bitmap bitmap);

    public native ByteBuffer getBuffer();

    public final native void advanceLoop();

    public native BitmapRequest<Bitmap> getRequest();

    public native void removeTask(ContextTask task);

    public native int getBitmapHeight();

    public final native void startLoading();

    public native int getCurrentIndex();

    public final native void stopLoading();

    public native void resetFrames();

    public native int getFrameCount();

    @VisibleForTesting
    public native void handleFrame(FrameResource frame);

    public native int getLoopCount();

    public native int getFrameWidth();

    @VisibleForTesting
    public native void setOnEveryFrameReadyListener(FrameReadyListener frameReadyListener);

    @VisibleForTesting
    public interface FrameReadyListener {
        void onFrameReady();
    }

    @VisibleForTesting
    public static class FrameResource extends ResourceTarget<Bitmap> {
        public Bitmap resource;
        public final Handler handler;
        public final int frameIndex;
        public final long targetTime;

        static {
            ProtobufUtils.classes2Init1(4);
        }

        public FrameResource(Handler handler, int frameIndex, long targetTime) {
            this.handler = handler;
            this.frameIndex = frameIndex;
            this.targetTime = targetTime;
        }

        @Override
        public native void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition);

        public native Bitmap getResource();

        @Override
        public native void onLoadCleared(Drawable placeholder);
    }

    /**
     * Not static, so each callback is tied to the loader that created it. It is created only in
     * the constructor, for the main-looper Handler.
     */
    public class HandlerCallback implements Handler.Callback {
        static {
            ProtobufUtils.classes2Init1(152);
        }

        @Override
        public native boolean handleMessage(Message msg);
    }

    /**
     * Entry type passed to addTask and removeTask; onFrameReady takes no arguments and returns
     * nothing.
     */
    public interface ContextTask {
        void onFrameReady();
    }
}
