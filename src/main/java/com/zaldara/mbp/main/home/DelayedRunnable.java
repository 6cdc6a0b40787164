/*
 * Runnable that keeps one HomeFragment; run is native and is bound by the static block when the
 * class is first initialized.
 */
package com.zaldara.mbp.main.home;

import com.j2c.enhance.SoLoad1565978566;

final class DelayedRunnable implements Runnable {
    private final HomeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DelayedRunnable.class);
    }

    DelayedRunnable(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void run();
}
