/*
 * Click listener whose only state is the activity; clicks go to a native onClick, which can run
 * only after the static initializer's load call.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MyBoardPassClickListener implements View.OnClickListener {
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassClickListener.class);
    }

    MyBoardPassClickListener(MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
