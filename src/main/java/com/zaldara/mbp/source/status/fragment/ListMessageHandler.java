/*
 * Handler.Callback holding the presenter's FlightStatusActionsRefreshHandler and a list, both
 * fixed at construction, for its native handleMessage.
 */
package com.zaldara.mbp.source.status.fragment;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

final class ListMessageHandler implements Handler.Callback {
    private final FlightStatusSearchPresenter.FlightStatusActionsRefreshHandler actionsRef;
    /**
     * Raw ArrayList whose element type is not declared; the caller's list reference is stored, not
     * copied, so changes on either side are seen by the other.
     */
    private final ArrayList pending;

    static {
        // Binds the native method bodies.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListMessageHandler.class);
    }

    ListMessageHandler(FlightStatusSearchPresenter.FlightStatusActionsRefreshHandler actionsRef, ArrayList pending) {
        this.actionsRef = actionsRef;
        this.pending = pending;
    }

    @Override
    public native boolean handleMessage(Message message);
}
