/*
 * Stand-in for the support library's Fragment type, which arouter-api 1.5.2 tests a routed fragment
 * against (an app built with Jetifier has that reference rewritten to androidx.fragment.app.Fragment).
 * The support library itself is left out of this build (its resources clash with AndroidX's), so this
 * empty type lets ARouter's check run; the app's fragments are AndroidX ones and ARouter hands them on.
 */
package android.support.v4.app;

public class Fragment {
}
