/*
 * A single test used as a launcher. The server runs only while start runs and is stopped in
 * finally. print walks the decor view depth first, so the output follows the layout's nesting and
 * skips hidden subtrees whole.
 */
package com.obmetra.newspapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.time.Duration;

import standin.NewspaperServer;

/**
 * The start command (see README): runs the app with Robolectric as its host. It starts the
 * server stand-in (serving the folder given as -Dfolder), launches the manifest's launcher
 * activity, or the one named by -Dactivity, and prints what its first screen shows: texts, and the names of images.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class, RealTabHost.RealTabActivity.class, RealTabHost.EmbeddedActivities.class})
public class StartApp {

    @Test
    public void start() throws Exception {
        String folder = System.getProperty("folder");
        // Without -Dfolder, the server is given a null folder.
        NewspaperServer server = new NewspaperServer(folder == null ? null : new File(folder));
        server.start(80);
        try {
            String name = System.getProperty("activity");
            if (name == null || name.isEmpty()) {
                Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
                // Takes the first activity in the app's own package that matches MAIN and
                // LAUNCHER; if there is none, get(0) throws.
                ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
                name = info.activityInfo.name;
            }
            // visible() attaches the window, so the isShown and visible-rectangle checks in print
            // can pass.
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().visible().get();
            // Advances the main looper's clock by three seconds, running delayed posts as well as
            // queued ones.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            System.out.println("== " + name + ": " + activity.getTitle());
            print(activity.getWindow().getDecorView());
        } finally {
            server.stop();
        }
    }

    private static void print(View view) {
        // The check comes before the recursion, so a hidden view or one with no on-screen area
        // ends the walk for its whole subtree.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ImageView) {
            // Falls back to the background when the image view has no drawable. Only drawables
            // that Robolectric records as created from a resource id above zero are printed, by
            // entry name.
            Drawable image = ((ImageView) view).getDrawable() != null ? ((ImageView) view).getDrawable() : view.getBackground();
            int resource = image == null ? 0 : shadowOf(image).getCreatedFromResId();
            if (resource > 0) {
                System.out.println("[" + view.getResources().getResourceEntryName(resource) + "]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
