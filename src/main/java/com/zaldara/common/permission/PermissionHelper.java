package com.zaldara.common.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

/**
 * Asks for a set of runtime permissions and tells the callback whether all of them are held.
 */
public class PermissionHelper {
    private static final int REQUEST_CODE = 0x51;

    private final Activity activity;
    private String[] permissions = new String[0];

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public PermissionHelper permissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    /**
     * Reports true when every permission is already granted; otherwise asks the system for them
     * and reports false.
     */
    public void request(ResultCallback callback) {
        boolean granted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (!granted) {
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
        }
        callback.onResult(granted);
    }

    public interface ResultCallback {
        void onResult(Boolean granted);
    }
}
