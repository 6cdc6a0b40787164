/*
 * Click listener bound at construction to the activity and one passenger, and handing each click
 * to a native onClick.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MyBoardPassPassengerClickListener implements View.OnClickListener {
    private final MyBoardPassMemberOrNonOrderListActivity activity;
    private final Passenger passenger;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassPassengerClickListener.class);
    }

    /**
     * One listener serves one passenger; because both fields are final, a row showing another
     * passenger needs a new listener.
     */
    MyBoardPassPassengerClickListener(MyBoardPassMemberOrNonOrderListActivity activity, Passenger passenger) {
        this.activity = activity;
        this.passenger = passenger;
    }

    @Override
    public native void onClick(View view);
}
