/*
 * An ActionListener for one StrongRelationShipActivity. Its native onFinish2 takes no arguments;
 * in the activity, enableResend is the method that returns the resend control to its clickable
 * state.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class StrongRelationTimerListener implements ActionCallbacks.ActionListener{
    private final StrongRelationShipActivity owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StrongRelationTimerListener.class);
    }

    StrongRelationTimerListener(StrongRelationShipActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onFinish2();
}
