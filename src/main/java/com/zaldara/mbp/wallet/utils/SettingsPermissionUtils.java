package com.zaldara.mbp.wallet.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.provider.Settings;

/** System settings the pay code page applies once it may write them. */
public class SettingsPermissionUtils {

    /** Full screen brightness, set by hand, so the pay code can be scanned. */
    public static void applySystemSettings(Activity activity) {
        ContentResolver resolver = activity.getContentResolver();
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 255);
    }
}
