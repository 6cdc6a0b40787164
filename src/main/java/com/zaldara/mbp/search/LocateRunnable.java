/*
 * A Runnable bound to one SearchActivity; its run body is native and is registered by the static
 * block when the class is first loaded.
 */
package com.zaldara.mbp.search;

import com.j2c.enhance.SoLoad1565978566;

final class LocateRunnable implements Runnable {
    private final SearchActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LocateRunnable.class);
    }

    LocateRunnable(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
