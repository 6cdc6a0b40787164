package com.zaldara.mbp.base.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system settings.
 */
public class SettingsUtil {
    protected SettingsUtil() {
    }

    /**
     * Opens the app details page of the system settings for packageName.
     */
    public static void openAppSettings(Activity activity, String packageName) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + packageName)));
    }
}
