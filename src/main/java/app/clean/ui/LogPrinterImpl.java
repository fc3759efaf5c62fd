/*
 * Single shared LogPrinter created in the static block after the native class setup call; log is
 * native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * 日志打印实现
 */
public final class LogPrinterImpl implements LogPrinter {
    public static final LogPrinterImpl instance;

    static {
        ProtobufUtils.classes5Init1(50);
        // Assigned after the setup call, so the instance exists once class initialization
        // finishes.
        instance = new LogPrinterImpl();
    }

    @Override
    public final native void log(int logLevel, String tag, String msg);
}
