/*
 * Runnable that clNext hands to the confirm dialog for campaign script "15"; it carries the
 * activity plus the refund type code, "R1" for a partial selection or "F1" for all tickets.
 */
package com.zaldara.mbp.milenew;

import com.j2c.enhance.SoLoad1565978566;

final class ConfirmWithCodeRunnable implements Runnable
{
    private final RefundSelectSegmentActivity activity;
    private final String resultCode;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmWithCodeRunnable.class);
    }

    ConfirmWithCodeRunnable(final RefundSelectSegmentActivity activity, final String resultCode) {
        this.activity = activity;
        this.resultCode = resultCode;
    }

    @Override
    native public void run();
}
