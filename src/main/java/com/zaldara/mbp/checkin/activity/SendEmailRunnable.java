/*
 * Another SendEmailActivity runnable whose run body is native; its Java side only stores the
 * activity.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class SendEmailRunnable implements Runnable {
    static {
        // A one-time library request per class loader.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SendEmailRunnable.class);
    }
    private final SendEmailActivity activity;

    SendEmailRunnable(SendEmailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
