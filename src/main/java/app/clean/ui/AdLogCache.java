/*
 * Singleton cache whose constructor prepares a log directory and removes two fixed-name log files
 * left from earlier runs; native methods take a log string and return a file list, and the public
 * timestamp, counter and file fields are shared state.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

public class AdLogCache {
    public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(String adLog);

    public native @NonNull List<File> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
    public long timestamp = 0L;
    public int counter = 0;
    public File firstLogFile;
    public File secondLogFile;

    static {
        ProtobufUtils.classes4Init1(252);
    }

    public AdLogCache() {
        File logDir = NativeFileUtils.getLogDir(ForegroundTracker.getAppContext());
        // A null directory or a failed mkdirs leaves both file fields null.
        if (null == logDir) {
            return;
        }
        if (!logDir.exists()) {
            if (!logDir.mkdirs()) {
                return;
            }
        }
        firstLogFile = new File(logDir, "cupid_ssp_ad_1.log");
        secondLogFile = new File(logDir, "cupid_ssp_ad_2.log");

        if (null != firstLogFile && firstLogFile.exists()) {
            firstLogFile.delete();
        }
        if (null != secondLogFile && secondLogFile.exists()) {
            secondLogFile.delete();
        }
    }


    public static class AdLogCacheHolder {
        /**
         * Created when the holder class is first used, so the deletion runs once.
         */
        public static final AdLogCache instance = new AdLogCache();

        public static AdLogCache getInstance() {
            return instance;
        }
    }
}
