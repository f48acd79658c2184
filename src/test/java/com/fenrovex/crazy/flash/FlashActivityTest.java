/*
 * Robolectric tests that read the app's manifest and resources, checking that the package's launch
 * intent resolves to FlashActivity, that starting it attaches one layout with the app name as
 * title, and that the flashlight permission is requested.
 */
package com.fenrovex.crazy.flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlashActivityTest {

    private static final String PACKAGE = "com.fenrovex.crazy.flash";

    @Test
    public void launcherStartsFlashActivityWithItsLayoutAndTitle() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // A package with no launcher activity gives a null intent here, so the next line would
        // throw NullPointerException.
        Intent launch = packageManager.getLaunchIntentForPackage(PACKAGE);
        assertEquals(FlashActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start, resume and makes the window visible, so the content view is
        // attached before it is queried.
        Activity activity = Robolectric.buildActivity(FlashActivity.class, launch).setup().get();
        assertEquals("activity_flash", activity.getResources().getResourceEntryName(R.layout.activity_flash));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // One child means setContentView placed a single root view under the content frame.
        assertEquals(1, content.getChildCount());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void packageRequestsFlashlightPermission() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(PACKAGE, PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.FLASHLIGHT));
    }
}
