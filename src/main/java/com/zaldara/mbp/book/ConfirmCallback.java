/*
 * Permission callback that keeps the activity it was created with in a final field. Its granted
 * step is native, bound once the static block has loaded the library for this class.
 */
package com.zaldara.mbp.book;

import android.app.Activity;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class ConfirmCallback implements PermissionActivity.PermissionCallback {

    private final Activity activity;

    static {
        SoLoad1565978566.loadJ2CSo("", ConfirmCallback.class);
    }

    ConfirmCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    native public void onGranted();
}
