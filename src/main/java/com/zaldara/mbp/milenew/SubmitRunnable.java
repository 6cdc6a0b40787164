/*
 * Runnable that clNext hands to the confirm dialog on its submit paths, for a non-zero reason or
 * when b() returned false; it keeps the activity for its native run.
 */
package com.zaldara.mbp.milenew;

import com.j2c.enhance.SoLoad1565978566;

final class SubmitRunnable implements Runnable
{
    private final RefundSelectSegmentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SubmitRunnable.class);
    }

    SubmitRunnable(final RefundSelectSegmentActivity activity) {
        this.activity = activity;
    }

    @Override
    native public void run();
}
