/*
 * Runnable that keeps a MessageCenterListActivity; run is native and takes no arguments, so the
 * activity field is its only input.
 */
package com.zaldara.mbp.message;

import com.j2c.enhance.SoLoad1565978566;

final class MessageCenterListRunnable implements Runnable {
    private final MessageCenterListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCenterListRunnable.class);
    }

    MessageCenterListRunnable(MessageCenterListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

}
