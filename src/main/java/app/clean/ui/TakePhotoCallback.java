package app.clean.ui;

import android.content.Intent;
import android.os.Bundle;

import bizp.o.fsv.mi.hsun.gww.ek.compress.CompressConfig;
import bizp.o.fsv.mi.hsun.gww.ek.permission.PermissionManager;

/**
 * What a photo-taking helper does for the screen that hosts it.
 */
public interface TakePhotoCallback {
    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onCreate(Bundle savedInstanceState);

    void onPermissionResult(PermissionManager.TPermissionType type);

    void onSaveInstanceState(Bundle outState);

    void setCompressConfig(CompressConfig config, boolean showProgress);

    void takePhoto();

    /** Told what the helper picked; its callers use no members of its own. */
    interface Listener {
    }
}
