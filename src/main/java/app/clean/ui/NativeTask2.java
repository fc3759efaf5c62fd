package app.clean.ui;

import android.annotation.SuppressLint;

import io.github.milk.ProtobufUtils;

public class NativeTask2 extends LruCache3<FrameSpec, DecodedResource<?>> implements DownloadCallbacks{
    public DownloadCallbacks.Listener listener;

    static {
        ProtobufUtils.classes2Init1(206);
    }

    /**
     * size is passed unchanged to the LruCache3 constructor.
     */
    public NativeTask2(long size) {
        super(size);
    }

    @Override
    public native void attach(Listener listener);

    @Override
    public native int compare(DecodedResource<?> item);

    @Override
    public native void execute(FrameSpec key, DecodedResource<?> oldValue);

    /**
     * SuppressLint only silences the InlinedApi lint check and adds no runtime API-level check.
     */
    @Override
    @SuppressLint("InlinedApi")
    public native void priority(int threadPriority);
}
