/*
 * Click listener holding its CleanInstallPackageActivity in a strong final field; onClick is
 * native. The activity stays reachable for as long as this listener is attached to a view.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.CleanInstallPackageActivity;

// 安装包点击监听器
public final class InstallPackageClickListener implements View.OnClickListener {
    public final CleanInstallPackageActivity activity;

    static {
        io.github.milk.ProtobufUtils.classesInit1(67);
    }

    public InstallPackageClickListener(CleanInstallPackageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
