/*
 * Runs photo taking or picking for an Activity or Fragment, with optional cropping and
 * compression, and reports results to a TakePhotoCallback.Listener. Each constructor wraps its
 * host in an ActivityFragmentHolder and stores the listener. The flow methods (permission checks,
 * starting capture, activity results, cropping, delivering picked images) are native and share the
 * public fields below as their working state. The static helpers at the end take a helper instance
 * and expose its compress config, progress dialog and holder, and forward to onPickedImages and
 * requestPermissions.
 */
package app.clean.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import bizp.o.fsv.mi.hsun.gww.ek.compress.CompressConfig;
import bizp.o.fsv.mi.hsun.gww.ek.model.CropOptions;
import bizp.o.fsv.mi.hsun.gww.ek.model.TException;
import bizp.o.fsv.mi.hsun.gww.ek.model.TImage;
import bizp.o.fsv.mi.hsun.gww.ek.model.TakePhotoOptions;
import bizp.o.fsv.mi.hsun.gww.ek.permission.PermissionManager;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public class TakePhotoHelper implements TakePhotoCallback {
    /**
     * Read directly by getCompressConfig, so it returns null until something assigns it.
     */
    public CompressConfig compressConfig;
    public boolean compressEnabled;
    public CropOptions cropOptions;
    public ImageSelection listener;
    public Uri outputUri;
    public Uri photoUri;
    public TakePhotoCallback.Listener pickCallback;
    public ProgressDialog progressDialog;
    public TakePhotoOptions takePhotoOptions;
    public PermissionManager.TPermissionType permissionType;
    public TImage.FromType fromType;
    /**
     * Set only by the constructors from the host Activity or Fragment; getTakeHelper returns this
     * same reference.
     */
    public ActivityFragmentHolder takeHelper;

    // Native setup for this class.
    static {
        ProtobufUtils.classesInit1(673);
    }

    public native void cropAndSave(Uri uri, Uri uri2, CropOptions cropOptions) throws TException;

    public final native void cropImage(Uri uri, Uri uri2, CropOptions cropOptions);

    public final native void onPickedImages(ArrayList<TImage> arrayList);

    public final native void onResult(int i, boolean z);

    @Override // app.clean.ui.TakePhotoCallback
    public native void onActivityResult(int i, int i2, Intent intent);

    @Override // app.clean.ui.TakePhotoCallback
    public native void onCreate(Bundle bundle);

    @Override // app.clean.ui.TakePhotoCallback
    public native void onPermissionResult(PermissionManager.TPermissionType type);

    public native void onRequestCode(int i);

    @Override // app.clean.ui.TakePhotoCallback
    public native void onSaveInstanceState(Bundle bundle);

    @Override // app.clean.ui.TakePhotoCallback
    public native void setCompressConfig(CompressConfig compressConfig, boolean z);

    public final native void startTakePhoto();

    @Override // app.clean.ui.TakePhotoCallback
    public native void takePhoto();

    public native void takePhotoWith(ImageSelection imageSelection, CropOptions cropOptions) throws TException;

    /**
     * The permission names arrive as varargs, so callers may pass separate strings or an existing
     * String[].
     */
    public final native void checkPermissionsAndRequest(PermissionRequest permissionRequest, String... strArr);

    public final native void requestPermissions(PermissionRequest permissionRequest, String... strArr);

    public final native void setCompressEnabled(boolean z);

    /**
     * Only takeHelper and pickCallback are set here; every other field keeps its Java default
     * (null or false) until native code or a caller assigns it.
     */
    public TakePhotoHelper(Activity activity, TakePhotoCallback.Listener listener) {
        this.takeHelper = ActivityFragmentHolder.LIllliiLLLLIlLliiIllLllIliililLLILiIi(activity);
        this.pickCallback = listener;
    }

    /**
     * Same as the Activity constructor but wraps an androidx Fragment through the holder's
     * Fragment factory.
     */
    public TakePhotoHelper(Fragment fragment, TakePhotoCallback.Listener listener) {
        this.takeHelper = ActivityFragmentHolder.IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(fragment);
        this.pickCallback = listener;
    }

    public static CompressConfig getCompressConfig(TakePhotoHelper helper) {
        return helper.compressConfig;
    }

    public static ProgressDialog getProgressDialog(TakePhotoHelper helper) {
        return helper.progressDialog;
    }

    /**
     * The list is a raw ArrayList, so the compiler does not check its element type; an element
     * that is not a TImage only fails once it is read as one.
     */
    public static void dispatchPickedImages(TakePhotoHelper helper, ArrayList arrayList) {
        helper.onPickedImages(arrayList);
    }

    /**
     * Passing the String[] to a varargs parameter hands over the array itself as the argument
     * list, not a one-element array that wraps it.
     */
    public static void performRequestPermissions(TakePhotoHelper helper, PermissionRequest permissionRequest, String[] strArr) {
        helper.requestPermissions(permissionRequest, strArr);
    }

    public static ActivityFragmentHolder getTakeHelper(TakePhotoHelper helper) {
        return helper.takeHelper;
    }
}
