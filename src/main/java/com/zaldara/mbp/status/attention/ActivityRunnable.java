/*
 * Runnable that keeps an AttentionActivity reference and no other state. run() is native and is
 * loaded through the static block.
 */
package com.zaldara.mbp.status.attention;

import com.j2c.enhance.SoLoad1565978566;

final class ActivityRunnable implements Runnable {

    private final AttentionActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityRunnable.class);
    }

    ActivityRunnable(AttentionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
