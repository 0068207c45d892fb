/*
 * Checks that MainActivity's WebView opens the bundled launch page and that the manifest declares
 * the push permission at signature protection level.
 */
package com.norlatec.mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startOpensTheLaunchPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs the tasks queued on the main looper so the page load has been issued before the
        // last URL is read.
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void manifestDeclaresThePushPermission() throws PackageManager.NameNotFoundException {
        PermissionInfo permission = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        // Signature level limits the permission to apps signed with the same certificate.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel);
    }
}
