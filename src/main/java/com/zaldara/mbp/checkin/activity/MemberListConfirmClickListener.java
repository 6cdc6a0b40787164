/*
 * A second View.OnClickListener bound to a MyBoardPassMemberOrNonOrderListActivity, so a different
 * view can register its own instance with native click handling.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MemberListConfirmClickListener implements View.OnClickListener {

    /**
     * Final, so the listener acts only for the activity passed to its constructor.
     */
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberListConfirmClickListener.class);
    }

    MemberListConfirmClickListener(MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
