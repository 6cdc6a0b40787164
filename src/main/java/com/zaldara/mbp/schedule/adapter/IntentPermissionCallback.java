/*
 * Permission callback that keeps one schedule adapter and one Intent, both fixed in the
 * constructor, for use by its native a() method.
 */
package com.zaldara.mbp.schedule.adapter;

import android.content.Intent;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class IntentPermissionCallback implements PermissionActivity.PermissionCallback {

    private final ScheduleAdapter adapter;
    private final Intent intent;

    static {
        // Runs when the class is initialized, before any constructor or native call, so a() is
        // bound by the time it can be invoked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IntentPermissionCallback.class);
    }

    IntentPermissionCallback(final ScheduleAdapter adapter, final Intent intent) {
        this.adapter = adapter;
        this.intent = intent;
    }

    @Override
    public native void a();
}
