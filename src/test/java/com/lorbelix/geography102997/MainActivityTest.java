/*
 * Robolectric test that drives MainActivity through its startup lifecycle, then checks the app can
 * be launched and that a layout was set.
 */
package com.lorbelix.geography102997;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainLayout() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Null here would mean no launcher entry is declared for this package.
        assertNotNull(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()));
        assertNotNull(shadowOf(activity).getContentView());
    }
}
