/*
 * Runnable for NationSortListActivity whose run body is native and bound when the class loads.
 */
package com.zaldara.mbp.emember.activity;

import com.j2c.enhance.SoLoad1565978566;

final class NationSortListRunnable1 implements Runnable {

    private final NationSortListActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NationSortListRunnable1.class);
    }

    /**
     * The activity is fixed at construction and cannot be reassigned.
     */
    NationSortListRunnable1(NationSortListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
