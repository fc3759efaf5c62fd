/*
 * Keeps activity tracking state in static fields: a stack of activities and a list of names, plus
 * a volatile singleton reference; the singleton getter, top-name query, push and remove are
 * native, so they are implemented through JNI.
 */
package app.clean.ui;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class ActivityStackHolder {

    //Activity 使用的栈
    public static Stack<Activity> activities;

    /**
     * Created in the static initializer right after the ProtobufUtils call, so it is non-null once
     * the class is loaded; the activity stack is not assigned anywhere in this class.
     */
    public static List<String> names;
    /**
     * Volatile so that a write to the singleton from one thread is visible to the others.
     */
    public static volatile ActivityStackHolder instance;

    static {
        ProtobufUtils.classes9Init1(69);
        names = new ArrayList<>();
    }

    public static native ActivityStackHolder getInstance();

    public native String getTopActivityName();

    public native void push(Activity activity);

    public native void remove(Activity activity);

}
