/*
 * View.OnClickListener that keeps a holder and an OnItemClickListener, both fixed at construction,
 * and handles clicks in the native onClick. The static block runs at class initialization, before
 * the first instance exists, so the native code is bound before any click can arrive.
 */
package com.zaldara.mbp.source.status.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ItemClickListener implements View.OnClickListener{

    private final FlightStatusViewHolder holder;
    private final FlightStatusViewHolder.OnItemClickListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemClickListener.class);
    }

    ItemClickListener(FlightStatusViewHolder holder, FlightStatusViewHolder.OnItemClickListener listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public native void onClick(View v);
}
