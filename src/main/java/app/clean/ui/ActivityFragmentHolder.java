/*
 * Holds an Activity and, when built from one, the Fragment it came from; native factories and
 * accessors sit beside the constructors.
 */
package app.clean.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import io.github.milk.ProtobufUtils;

public class ActivityFragmentHolder {

    public Activity activity;
    public Fragment fragment;

    static {
        ProtobufUtils.classesInit1(1593);
    }

    public ActivityFragmentHolder(Fragment fragment) {
        this.fragment = fragment;
        // Read once here; it is null if the fragment is not yet attached, and is not refreshed
        // later.
        this.activity = fragment.getActivity();
    }

    public ActivityFragmentHolder(Activity activity) {
        this.activity = activity;
    }

    public static native ActivityFragmentHolder LIllliiLLLLIlLliiIllLllIliililLLILiIi(Activity activity);

    public static native ActivityFragmentHolder IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(Fragment fragment);

    public native Activity getActivity();

    public native Fragment illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
}
