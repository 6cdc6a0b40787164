/*
 * Click listener with the same four fields and constructor as MyBoardPassSeatClickListener, kept
 * as a separate class with its own native onClick.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.bean.RefreshSeatBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MyBoardPassSeatClickListenerAlt implements View.OnClickListener {
    private final MyBoardPassMemberOrNonOrderListActivity activity;
    private final Flight flight;
    private final Passenger passenger;
    /**
     * The RefreshSeatBean is held by reference, so changes made to it after the listener is built
     * are seen at click time.
     */
    private final RefreshSeatBean refreshSeatBean;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassSeatClickListenerAlt.class);
    }

    MyBoardPassSeatClickListenerAlt(MyBoardPassMemberOrNonOrderListActivity activity, RefreshSeatBean refreshSeatBean, Passenger passenger, Flight flight) {
        this.activity = activity;
        this.refreshSeatBean = refreshSeatBean;
        this.passenger = passenger;
        this.flight = flight;
    }

    @Override
    public native void onClick(View view);
}
