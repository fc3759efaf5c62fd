/*
 * Groups three native static operations that register, attach or detach a PermissionRequest2
 * against a Fragment; the class holds no instance state.
 */
package app.clean.ui;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import io.github.milk.ProtobufUtils;

public final class FragmentHelper {
    static {
        ProtobufUtils.classes6Init1(102);
    }

    /**
     * Marked for API level 19 and up, as are the other two.
     */
    @RequiresApi(19)
    public static native final void register(Fragment main, PermissionRequest2 request);

    @RequiresApi(19)
    public static native final void detach(Fragment main, PermissionRequest2 request);

    @RequiresApi(19)
    public static native final void attach(Fragment main, PermissionRequest2 request);
}
