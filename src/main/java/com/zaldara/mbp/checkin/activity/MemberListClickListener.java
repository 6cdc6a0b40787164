/*
 * Click listener for a MyBoardPassMemberOrNonOrderListActivity. Android calls onClick with the
 * clicked view, and that handler is native.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MemberListClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor; while registered on a view, the listener keeps this activity
     * reachable.
     */
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberListClickListener.class);
    }

    MemberListClickListener(MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
