package com.zaldara.common.info;

import android.app.Activity;
import com.zaldara.common.util.VersionUtils;

/**
 * The app's version, as the hybrid pages are told.
 */
public class AppInfo {
    protected AppInfo() {
    }

    public static String getAppVersion(Activity activity) {
        return VersionUtils.getVersionName(activity);
    }
}
