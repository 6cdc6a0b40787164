/*
 * A Runnable holding one SearchActivity; scheduleRetry posts a new instance to the activity's
 * handler with a 1500 ms delay, and run is native.
 */
package com.zaldara.mbp.search;

import com.j2c.enhance.SoLoad1565978566;

final class DelayedRunnable implements Runnable {
    private final SearchActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DelayedRunnable.class);
    }

    DelayedRunnable(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
