package com.zaldara.mbp.base.util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionHelper {

    /**
     * One permission to ask for, with the callback told whether it is held.
     */
    public static class Request {
        final String permission;
        final com.zaldara.common.permission.PermissionHelper.ResultCallback callback;

        public Request(String permission, com.zaldara.common.permission.PermissionHelper.ResultCallback callback) {
            this.permission = permission;
            this.callback = callback;
        }
    }

    /**
     * Tells each request's callback whether its permission is held, then asks the system, under
     * requestCode, for the ones that are not.
     */
    public static void request(Activity activity, int requestCode, Request... requests) {
        List<String> missing = new ArrayList<>();
        for (Request request : requests) {
            boolean granted = ContextCompat.checkSelfPermission(activity, request.permission)
                    == PackageManager.PERMISSION_GRANTED;
            if (!granted) {
                missing.add(request.permission);
            }
            request.callback.onResult(granted);
        }
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        }
    }
}
