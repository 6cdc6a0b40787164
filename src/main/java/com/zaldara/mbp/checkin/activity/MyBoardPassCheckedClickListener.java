/*
 * Click listener that captures the activity, a checked flag, a raw list and a flight when built,
 * and passes each click to a native onClick.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.Flight;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

@NBSInstrumented
final class MyBoardPassCheckedClickListener implements View.OnClickListener {
    /**
     * Final, so the flag is fixed per listener; a different checked state needs a new listener.
     */
    private final boolean checked;
    private final MyBoardPassMemberOrNonOrderListActivity activity;
    private final Flight flight;
    /**
     * The caller's own list, not a copy, so changes the caller makes later are visible at click
     * time.
     */
    private final ArrayList firstView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassCheckedClickListener.class);
    }

    MyBoardPassCheckedClickListener(MyBoardPassMemberOrNonOrderListActivity activity, boolean checked, ArrayList arrayList, Flight flight) {
        this.activity = activity;
        this.checked = checked;
        this.firstView = arrayList;
        this.flight = flight;
    }

    @Override
    public native void onClick(View view);
}
