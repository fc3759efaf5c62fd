/*
 * Finds the launcher activity through the package manager's launch intent and builds it with
 * Robolectric. It captures the screen twice: right after onCreate, and after two seconds of
 * main-looper time. Each capture prints the visible view tree and renders the decor view, laid out
 * at 1080 by 1920, into a PNG.
 */
package ru.brideto.amorphous.wifi.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * Starts the app as its host does: `mvn -B test -Dtest=AppStartTest`. Launches the manifest's
 * launcher activity, prints the screen's view tree with every text, and writes it as a PNG:
 * target/app-start-splash.png (the splash as it opens), target/app-start.png (once the ad's answer is in).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void startsTheLauncher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent names the launcher activity, so the test needs no reference to its
        // class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch);
        // Only onCreate runs before the first capture.
        controller.create();
        show(controller.get(), "splash", "target/app-start-splash.png");
        // postCreate is given null because there is no saved state.
        controller.start().postCreate(null).resume().visible();
        // Two seconds of main-looper time let posted and delayed work run before the second
        // capture.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        show(controller.get(), "then", "target/app-start.png");
    }

    private static void show(Activity activity, String title, String png) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getName() + " (" + title + ")");
        print(root, "");
        // Exact measure specs force a 1080 by 1920 size, as no real window lays the view out.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if its parent
        // folder is missing.
        try (FileOutputStream out = new FileOutputStream(new File(png))) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("written: " + png);
    }

    private static void print(View view, String indent) {
        // Views that are invisible or gone are skipped, together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views without an id print no # part; the others print the entry name of their id.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level of nesting adds two spaces to the indent.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
