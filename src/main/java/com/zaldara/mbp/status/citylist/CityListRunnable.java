/*
 * Another Runnable bound to a CityListActivity. Its native run is available once the static block
 * has loaded the library at class initialisation.
 */
package com.zaldara.mbp.status.citylist;

import com.j2c.enhance.SoLoad1565978566;

final class CityListRunnable implements Runnable {
    private final CityListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityListRunnable.class);
    }

    CityListRunnable(CityListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
