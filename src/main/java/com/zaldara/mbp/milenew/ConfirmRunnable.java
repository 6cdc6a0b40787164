/*
 * Runnable that clNext hands to ServiceLauncher.showConfirmDialog when only up-cabin tickets are
 * selected; it keeps the activity for its native run.
 */
package com.zaldara.mbp.milenew;

import com.j2c.enhance.SoLoad1565978566;

final class ConfirmRunnable implements Runnable
{
    private final RefundSelectSegmentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmRunnable.class);
    }

    ConfirmRunnable(final RefundSelectSegmentActivity activity) {
        this.activity = activity;
    }

    @Override
    native public void run();
}
