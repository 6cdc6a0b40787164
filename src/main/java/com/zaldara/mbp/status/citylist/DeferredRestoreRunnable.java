/*
 * Runnable holding a NavigationActivityCitylist and a Bundle. initDeferred posts one to a new
 * Handler, so run executes on a later pass of the looper after the current callback has returned.
 */
package com.zaldara.mbp.status.citylist;

import android.os.Bundle;

import com.j2c.enhance.SoLoad1565978566;

final class DeferredRestoreRunnable implements Runnable {

    private final NavigationActivityCitylist activity;
    private final Bundle savedState;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DeferredRestoreRunnable.class);
    }

    DeferredRestoreRunnable(NavigationActivityCitylist activity, Bundle savedState) {
        this.activity = activity;
        this.savedState = savedState;
    }

    @Override
    public native void run();
}
