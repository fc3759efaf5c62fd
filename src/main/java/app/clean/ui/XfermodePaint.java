/*
 * Paint subclass whose constructors optionally install a PorterDuffXfermode built from the given
 * mode, and whose setTextLocales is overridden by a native method.
 */
package app.clean.ui;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import io.github.milk.ProtobufUtils;

/**
 * Paint that can be created with a PorterDuff transfer mode.
 */
public class XfermodePaint extends Paint {

    static {
        ProtobufUtils.classesInit1(392);
    }

    public XfermodePaint() {
        super();
    }

    public XfermodePaint(int flags) {
        super(flags);
    }

    public XfermodePaint(PorterDuff.Mode mode) {
        super();
        // Each Paint gets a new PorterDuffXfermode, so two paints built with the same mode hold
        // separate transfer-mode objects.
        setXfermode(new PorterDuffXfermode(mode));
    }

    public XfermodePaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        // Same as the mode-only constructor, but the flags are applied through super before the
        // transfer mode is set.
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * Overrides Paint's text-locale setter with a native body, so Paint's own implementation runs
     * only if that native code invokes it.
     */
    @Override
    public native void setTextLocales(LocaleList locales);
}
