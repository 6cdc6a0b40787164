/*
 * Runnable bound to one CityListActivity, which is passed in at construction and held for the
 * task's lifetime; run is a native method.
 */
package com.zaldara.mbp.book.citylist;

import com.j2c.enhance.SoLoad1565978566;

final class ActivityTask implements Runnable {
    private final CityListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityTask.class);
    }

    ActivityTask(CityListActivity cityListActivity) {
        this.activity = cityListActivity;
    }

    @Override
    public native void run();
}
