/*
 * Declares a native int helper that takes a min and a max and a native lookup returning a list of
 * AppInfo for a Context. The public static name field is assigned when the class is initialized.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;

import com.quatatec.cleanking.bean.AppInfo;

import io.github.milk.ProtobufUtils;

import java.util.List;

import app.clean.ui.ByteStringDecoder;

public class GetAppUtils {

    public static java.lang.String name;

    static {
        ProtobufUtils.classes6Init1(66);
        // Runs after classes6Init1 in the same block, so name is assigned only once that call has
        // returned.
        name = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public native static int getNum(int min, int max);

    public native static List<AppInfo> getInstallPkg(Context context);
}
