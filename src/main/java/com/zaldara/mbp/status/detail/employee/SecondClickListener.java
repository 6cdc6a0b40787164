/*
 * Click listener holding a SeatDetailViewModel. That model's constructor attaches it to
 * addCommentFirstButton, and the native onClick runs on each click with the model available
 * through owner.
 */
package com.zaldara.mbp.status.detail.employee;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SecondClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SecondClickListener.class);
    }

    @Override
    public native void onClick(View v);
    private final SeatDetailViewModel owner;

    SecondClickListener(SeatDetailViewModel seatDetailViewModel) {
        owner = seatDetailViewModel;
    }
}
