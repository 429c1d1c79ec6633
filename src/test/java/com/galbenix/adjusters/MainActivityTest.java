/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity and that
 * launching it leaves the status and navigation bars transparent.
 */
package com.galbenix.adjusters;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsActivityEdgeToEdge() {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry; with none declared it is null and
        // the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the lifecycle through resume, so the window colors reflect what the
        // activity applied while starting.
        Window window = Robolectric.buildActivity(MainActivity.class, launch).setup().get().getWindow();
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertEquals(Color.TRANSPARENT, window.getNavigationBarColor());
    }
}
