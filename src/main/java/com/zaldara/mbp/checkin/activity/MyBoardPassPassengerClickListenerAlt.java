/*
 * Click listener with the same activity and passenger fields as MyBoardPassPassengerClickListener,
 * but with its own native onClick.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MyBoardPassPassengerClickListenerAlt implements View.OnClickListener {
    private final MyBoardPassMemberOrNonOrderListActivity activity;
    /**
     * Holds the passenger object itself, not a copy, so changes made to it after construction are
     * seen when the click is handled.
     */
    private final Passenger passenger;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassPassengerClickListenerAlt.class);
    }

    MyBoardPassPassengerClickListenerAlt(MyBoardPassMemberOrNonOrderListActivity activity, Passenger passenger) {
        this.activity = activity;
        this.passenger = passenger;
    }

    @Override
    public native void onClick(View view);
}
