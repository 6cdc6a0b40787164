/*
 * Runnable keeping one HomeFragment; its native run is bound when the static block loads the
 * class's library.
 */
package com.zaldara.mbp.main.home;

import com.j2c.enhance.SoLoad1565978566;

final class ReloadRunnable implements Runnable {
    private final HomeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ReloadRunnable.class);
    }

    ReloadRunnable(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void run();
}
