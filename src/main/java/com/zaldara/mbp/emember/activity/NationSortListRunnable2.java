/*
 * Runnable for NationSortListActivity with a native run, linked in by the static block at class
 * load.
 */
package com.zaldara.mbp.emember.activity;

import com.j2c.enhance.SoLoad1565978566;

final class NationSortListRunnable2 implements Runnable {

    private final NationSortListActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NationSortListRunnable2.class);
    }

    /**
     * The final field keeps this task tied to the activity that created it.
     */
    NationSortListRunnable2(NationSortListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
