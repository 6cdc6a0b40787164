/*
 * Click listener that binds one String to the activity and hands each click to a native onClick.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MyBoardPassTextClickListener implements View.OnClickListener {
    private final MyBoardPassMemberOrNonOrderListActivity activity;
    /**
     * Fixed when the listener is built, so other text needs a new instance; the constructor does
     * not check it, so it may be null.
     */
    private final String text;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassTextClickListener.class);
    }

    MyBoardPassTextClickListener(MyBoardPassMemberOrNonOrderListActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public native void onClick(View view);
}
