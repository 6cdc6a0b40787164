/*
 * Stores a SendEmailActivity and implements Runnable with a native run method.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class SendEmailRetryRunnable implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SendEmailRetryRunnable.class);
    }
    /**
     * Final, so the runnable always refers to the activity given at construction.
     */
    private final SendEmailActivity activity;

    SendEmailRetryRunnable(SendEmailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
