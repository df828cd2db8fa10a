/*
 * Checks that the shared constants agree: the permission name derives from the application id, and
 * AppVersion repeats BuildConfig's version name and code.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;

import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void permissionPrefixIsApplicationId() {
        // The expected value is the id followed by this exact suffix.
        assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN", Manifest.permission.TT_PANGOLIN);
    }

    @Test
    public void appVersionMirrorsBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }
}
