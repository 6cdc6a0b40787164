/*
 * Runnable bound to one EMemberCardActivity. run takes no arguments, so whatever it does has to go
 * through that stored activity.
 */
package com.zaldara.mbp.myaccount.membercard;

import com.j2c.enhance.SoLoad1565978566;

final class CardLoadTask implements Runnable {
    private final EMemberCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardLoadTask.class);
    }

    CardLoadTask(EMemberCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
