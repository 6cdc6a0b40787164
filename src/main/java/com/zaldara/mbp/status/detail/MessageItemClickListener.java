/*
 * Click listener that pairs an activity with one FlightStatusMessageData; onClick is native, so
 * the stored message data and the clicked View are all it has to act on.
 */
package com.zaldara.mbp.status.detail;

import android.view.View;

import com.zaldara.mbp.status.bean.FlightStatusMessageData;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MessageItemClickListener implements View.OnClickListener {
    private final FlightStatusDetailActivity activity;
    /**
     * Each instance holds exactly one message entry, so separate items need separate listeners to
     * tell their data apart when clicked.
     */
    private final FlightStatusMessageData messageData;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageItemClickListener.class);
    }

    MessageItemClickListener(FlightStatusDetailActivity activity, FlightStatusMessageData messageData) {
        this.activity = activity;
        this.messageData = messageData;
    }

    @Override
    public native void onClick( View v);
}
