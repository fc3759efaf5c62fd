/*
 * A TimerTask that keeps the g object it was built with in a final field. Its run body is native,
 * so a Timer firing it enters native code.
 */
package app.clean.ui;

import com.norvabex.sspsdk.a.i.g;

import io.github.milk.ProtobufUtils;

import java.util.TimerTask;

public class AdTimerTask extends TimerTask {
    public final g listener;

    public AdTimerTask(g owner) {
        listener = owner;
    }

    @Override
    public native void run();

    static {
        // Runs once when the class is initialized, which always comes before the first constructor
        // call or run.
        ProtobufUtils.classes4Init1(316);
    }
}
