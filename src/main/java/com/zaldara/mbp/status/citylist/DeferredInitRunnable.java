/*
 * Runnable that carries a NavigationActivityCitylist and a saved-state Bundle, so its native run
 * can use both after the runnable is posted.
 */
package com.zaldara.mbp.status.citylist;

import android.os.Bundle;

import com.j2c.enhance.SoLoad1565978566;

final class DeferredInitRunnable implements Runnable {
    private final NavigationActivityCitylist activity;
    private final Bundle savedState;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DeferredInitRunnable.class);
    }

    DeferredInitRunnable(NavigationActivityCitylist activity, Bundle savedState) {
        this.activity = activity;
        this.savedState = savedState;
    }

    @Override
    public native void run();
}
