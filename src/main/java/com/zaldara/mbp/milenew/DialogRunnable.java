/*
 * Runnable that keeps a RefundSelectSegmentActivity reference for its native run, with the same
 * single-field shape as ConfirmRunnable and SubmitRunnable.
 */
package com.zaldara.mbp.milenew;

import com.j2c.enhance.SoLoad1565978566;

final class DialogRunnable implements Runnable
{
    private final RefundSelectSegmentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogRunnable.class);
    }

    DialogRunnable(final RefundSelectSegmentActivity activity) {
        this.activity = activity;
    }

    @Override
    native public void run();
}
