/*
 * Runnable bound to one CityListActivity. Its run body is native and comes from the library that
 * the static block loads.
 */
package com.zaldara.mbp.status.citylist;

import com.j2c.enhance.SoLoad1565978566;

final class ActivityRunnable implements Runnable {
    private final CityListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityRunnable.class);
    }

    ActivityRunnable(CityListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
