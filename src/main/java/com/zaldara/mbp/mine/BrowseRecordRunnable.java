/*
 * Runnable whose run body is native; it holds the BrowseRecordActivity it was created for, so work
 * posted later can still reach that activity.
 */
package com.zaldara.mbp.mine;

import com.j2c.enhance.SoLoad1565978566;

final class BrowseRecordRunnable implements Runnable {
    private final BrowseRecordActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BrowseRecordRunnable.class);
    }

    BrowseRecordRunnable(BrowseRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
