/*
 * Makes a native run available as a Runnable bound to one CreditCardActivity.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class CreditCardSyncTask implements Runnable {
    private final CreditCardActivity activity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardSyncTask.class);
    }
    CreditCardSyncTask(CreditCardActivity activity) { this.activity = activity; }
    @Override public native void run();
}
