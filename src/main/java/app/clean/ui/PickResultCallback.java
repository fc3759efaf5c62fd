/*
 * Receives image-pick results through ImageCallback.Listener, with both onSuccess and onFailure
 * handled in native code. It holds a TakePhotoHelper, a PermissionRequest and a permission-name
 * array, which are the three arguments that TakePhotoHelper.performRequestPermissions takes.
 */
package app.clean.ui;

import bizp.o.fsv.mi.hsun.gww.ek.model.TImage;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public class PickResultCallback implements ImageCallback.Listener {
    public final TakePhotoHelper helper;
    public final PermissionRequest pickCallback;
    public final String[] permissions;

    // Native setup for this class.
    static {
        ProtobufUtils.classesInit1(1252);
    }

    /**
     * The array is stored as given, not copied, so later changes by the caller show through here.
     */
    public PickResultCallback(TakePhotoHelper takePhotoHelper, PermissionRequest permissionRequest, String[] strArr) {
        this.helper = takePhotoHelper;
        this.pickCallback = permissionRequest;
        this.permissions = strArr;
    }

    @Override // app.clean.ui.ImageCallback.Listener
    public native void onFailure(ArrayList<TImage> images, String message);

    @Override // app.clean.ui.ImageCallback.Listener
    public native void onSuccess(ArrayList<TImage> images);
}
