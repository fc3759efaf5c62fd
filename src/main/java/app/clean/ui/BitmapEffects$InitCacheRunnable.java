/*
 * Runnable that carries a Context and key string for its native run method; both fields are final
 * and set only by the constructor.
 */
package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public final class BitmapEffects$InitCacheRunnable implements Runnable
{

    static
    {
        ProtobufUtils.classes8Init1(226);
    }

    @Override
    public native void run();

    public BitmapEffects$InitCacheRunnable(Context context, String s)
    {
        this.context = context;
        key = s;
    }

    public final Context context;
    public final String key;
}
