/*
 * Static helpers for requesting permissions from a Fragment, built around PermissionRequest2
 * objects and Function1 callbacks that return CallbackResult. The three $default bridges turn an
 * omitted callback into null and forward to one native request method each. The remaining native
 * methods create PermissionRequest2 objects from a Fragment or FragmentActivity, or carry out a
 * request with a callback. The class keeps no fields, and its static initializer runs before any
 * of these methods is entered.
 */
package app.clean.ui;

import android.annotation.SuppressLint;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class FragmentPermissionKt {
  static {
    ProtobufUtils.classes6Init1(138);
  }

  // Default-argument bridge: bit 0 of mask means the callback was omitted.
  public static void requestPermission$default(Fragment fragment,
      Function1 doOnGranted, int mask, Object o) {
    // For example, mask 1 makes doOnGranted null even if a value was passed, while mask 0 keeps
    // the caller's value; other bits and the trailing Object are ignored.
    if ((mask & 0x1) != 0) {
      doOnGranted = null;
    }
    // The callback reaching this call is null whenever bit 0 was set.
    iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(fragment, doOnGranted);
  }

  // Default-argument bridge: bit 0 of mask means the callback was omitted.
  public static void requestPermissionSilently$default(Fragment fragment,
      Function1 doOnGranted, int mask, Object o) {
    // Same rule as above: mask 3 still nulls the callback, because only bit 0 is tested.
    if ((mask & 0x1) != 0) {
      doOnGranted = null;
    }
    LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(fragment, doOnGranted);
  }

  // Default-argument bridge: bit 0 of mask means the callback was omitted.
  public static void requestPermissionAsync$default(Fragment fragment,
      Function1 doOnGranted, int mask, Object o) {
    if ((mask & 0x1) != 0) {
      doOnGranted = null;
    }
    illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(fragment, doOnGranted);
  }

  public static final native int IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

  public static final native PermissionRequest2 IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(Fragment fragment);

  public static final native void LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(Fragment fragment,
      Function1<? super PermissionRequest2, CallbackResult> callback);

  public static final native PermissionRequest2 LiillliLiILIIlLIilLliiIIlLLliIliliII(Fragment fragment);

  /**
   * Target of requestPermission$default; it receives the callback exactly as the bridge passed it,
   * null included.
   */
  public static final native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(Fragment fragment,
      Function1<? super PermissionRequest2, CallbackResult> callback);

  public static final native PermissionRequest2 iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(FragmentActivity activity);

  @SuppressLint("NewApi")
  public static final native void ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil(Fragment fragment,
      PermissionRequest2 permissionRequest, Function1<? super PermissionRequest2, CallbackResult> callback);

  public static final native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Fragment fragment,
      Function1<? super PermissionRequest2, CallbackResult> callback);

  public static final native PermissionRequest2 lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(FragmentActivity activity);

  @SuppressLint("NewApi")
  public static final native void lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI(Fragment fragment,
      PermissionRequest2 permissionRequest, Function1<? super PermissionRequest2, CallbackResult> callback);

  @SuppressLint("NewApi")
  public static final native void liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI(Fragment fragment,
      PermissionRequest2 permissionRequest, Function1<? super PermissionRequest2, CallbackResult> callback);

  public static final native int llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL();
}
