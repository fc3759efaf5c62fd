/*
 * Holds one `f` built from an Android Context, together with two shared lock objects. A static
 * instance field and the native `getInstance` factory give access to it. User id, timestamp,
 * channel and version go through native accessors.
 */
package app.clean.ui;

import android.content.Context;

import cn.thinkingdata.analytics.f.f;

import io.github.milk.ProtobufUtils;

/**
 * 统计
 */
public class AnalyticsTracker {

    public static final Object lockFirst;

    public static final Object lockSecond;

    public static AnalyticsTracker instance;

    public final f tracker;

    static {
        // Class initialization runs this call first, then creates the two locks. Both lock fields
        // are final, so each is assigned exactly once.
        ProtobufUtils.classesInit1(1018);
        lockFirst = new Object();
        lockSecond = new Object();
    }

    public static native AnalyticsTracker getInstance(Context context);

    public AnalyticsTracker(Context context) {
        // The `f` is created in the constructor, so each `AnalyticsTracker` owns its own one built
        // from the given context.
        tracker = new f(context);
    }

    public native void  clear();

    public native  String  getUserId() ;

    public native  void  setUserId(String userId);

    public native  Long  getTimestamp() ;

    public native  void  setTimestamp( Long  timestamp ) ;

    public native  String  getChannel() ;

    public native   String  getVersion();

}
