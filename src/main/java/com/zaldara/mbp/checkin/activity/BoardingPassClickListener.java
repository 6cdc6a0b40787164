/*
 * Click listener that pairs the list activity with one BordingPassBean, so a click can be handled
 * for that specific pass.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.vo.BordingPassBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Carries the NBSInstrumented marker from the imported networkbench agent package.
 */
@NBSInstrumented
final class BoardingPassClickListener implements View.OnClickListener {
    // Binds the native implementation of onClick().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BoardingPassClickListener.class);
    }

    private final MyBoardPassMemberOrNonOrderListActivity activity;

    private final BordingPassBean boardingPass;

    /**
     * The parameter orderEntity is stored as boardingPass; since the field is final, each bean
     * needs its own listener.
     */
    BoardingPassClickListener(final MyBoardPassMemberOrNonOrderListActivity activity, final BordingPassBean orderEntity) {
        this.activity = activity;
        this.boardingPass = orderEntity;
    }

    /**
     * Gets the clicked View as its argument; the pass it relates to is fixed by the constructor.
     */
    @Override
    public native void onClick(View view);
}
