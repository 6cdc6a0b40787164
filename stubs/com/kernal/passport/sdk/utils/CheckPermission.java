// Stand-in for the recognition SDK permission check: tells whether any of the permissions is still missing.
package com.kernal.passport.sdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class CheckPermission {
    private final Context context;

    public CheckPermission(Context context) {
        this.context = context;
    }

    /** True when at least one of the permissions is not granted yet. */
    public boolean permissionSet(String... permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }
}
