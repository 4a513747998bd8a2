/*
 * Robolectric shadows that hand the tab classes back to the framework: TabHost runs its own
 * constructor, and TabSpec and TabActivity keep their real methods. LocalActivityManager instead
 * starts each tab's activity with Robolectric. TabHost asks the manager for a window per tab id.
 * The manager builds that activity once, keeps it in a map and returns its window.
 */
package com.obmetra.newspapers;

import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Window;
import android.util.AttributeSet;
import android.widget.TabHost;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivityGroup;
import org.robolectric.shadows.ShadowViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Robolectric's own TabHost, TabSpec and TabActivity shadows keep tab specs in a list and show no
 * tabs; these let the framework's classes run, so the tab screen adds its tabs and starts their
 * activities.
 */
@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup {
    /**
     * The TabHost instance this shadow belongs to, injected by Robolectric.
     */
    @RealObject
    private TabHost realTabHost;

    /**
     * Runs TabHost's real four-argument constructor on the instance, so its fields are set up as
     * the framework sets them.
     */
    @Implementation
    @Override
    protected void __constructor__(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        Shadow.invokeConstructor(TabHost.class, realTabHost, from(Context.class, context),
                from(AttributeSet.class, attributeSet), from(int.class, defStyleAttr), from(int.class, defStyleRes));
    }

    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }

    @Implements(TabActivity.class)
    public static class RealTabActivity extends ShadowActivityGroup {
    }

    /**
     * Robolectric can't launch an activity inside another one; this starts each tab's activity
     * with Robolectric, chosen by the manifest's filters for the intent's action and type.
     */
    @Implements(LocalActivityManager.class)
    public static class EmbeddedActivities {
        private final Map<String, Activity> mStarted = new HashMap<>();

        @Implementation
        protected Window startActivity(String id, Intent intent) throws Exception {
            Activity activity = mStarted.get(id);
            if (activity == null) {
                Context app = RuntimeEnvironment.getApplication();
                // A copy carrying the resolved MIME type, so manifest filters that require a type
                // can match during resolution. The original intent is still the one handed to the
                // activity.
                Intent typed = new Intent(intent).setDataAndType(intent.getData(), intent.resolveType(app));
                ResolveInfo info = app.getPackageManager().resolveActivity(typed, 0);
                // Stops at resume, short of setup()'s visible step, because the tab host shows the
                // returned window. If nothing resolves, info is null and this line throws.
                activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent)
                        .create().start().postCreate(null).resume().get();
                mStarted.put(id, activity);
            }
            return activity.getWindow();
        }

        @Implementation
        protected Activity getActivity(String id) {
            // Returns null for an id that was never started.
            return mStarted.get(id);
        }
    }
}
