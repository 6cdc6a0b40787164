/*
 * Click listener built with an adapter, a row position and that row's MessageViewHolder. Its
 * onClick body is native.
 */
package com.zaldara.mbp.status.detail.message;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class FlightStatusMessageAdapter$1 implements View.OnClickListener {
    final FlightStatusMessageAdapter adapter;
    /**
     * Final, so it keeps the index given at construction even if rows move before the row is bound
     * again.
     */
    final int position;
    final FlightStatusMessageAdapter.MessageViewHolder holder;

    // Loads the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusMessageAdapter$1.class);
    }

    FlightStatusMessageAdapter$1(FlightStatusMessageAdapter adapter, int position, FlightStatusMessageAdapter.MessageViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
