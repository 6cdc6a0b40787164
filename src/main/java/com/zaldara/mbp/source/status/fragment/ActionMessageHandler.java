/*
 * Handler.Callback that keeps the presenter's FlightStatusActionsTimeoutHandler, fixed at
 * construction, for its native handleMessage; under the Handler.Callback contract, returning true
 * means the message needs no further handling.
 */
package com.zaldara.mbp.source.status.fragment;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class ActionMessageHandler implements Handler.Callback {
    private final FlightStatusSearchPresenter.FlightStatusActionsTimeoutHandler actions;

    static {
        // Binds the native method bodies.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActionMessageHandler.class);
    }

    ActionMessageHandler(FlightStatusSearchPresenter.FlightStatusActionsTimeoutHandler actions) {
        this.actions = actions;
    }

    @Override
    public native boolean handleMessage(Message message);
}
