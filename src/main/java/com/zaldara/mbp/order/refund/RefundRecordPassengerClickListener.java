/*
 * Click handler bound to one RefundRecordDetailActivity and one RefundRecordDetail.Passenger, so
 * each passenger shown needs its own instance; clicks go to the native onClick.
 */
package com.zaldara.mbp.order.refund;

import android.view.View;

import com.zaldara.mbp.source.schedule.vo.RefundRecordDetail;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RefundRecordPassengerClickListener implements View.OnClickListener {

    private final RefundRecordDetailActivity activity;
    /**
     * Final, so a listener stays fixed to one passenger; clicks for another passenger need another
     * instance.
     */
    private final RefundRecordDetail.Passenger passenger;

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundRecordPassengerClickListener.class);
    }

    /**
     * Neither argument is null-checked before being stored.
     */
    RefundRecordPassengerClickListener(RefundRecordDetailActivity activity, RefundRecordDetail.Passenger passenger) {
        this.activity = activity;
        this.passenger = passenger;
    }

    @Override
    public native void onClick(View v);
}
