/*
 * Click listener for a row's share button. bindItem creates one on each bind with the holder and
 * the FlightStatusAttentionItem shown in it, so a click refers to the item bound at that time, not
 * to whatever the holder shows later. onClick is native and bound by the static block at class
 * initialization.
 */
package com.zaldara.mbp.source.status.adapter;

import android.view.View;

import com.zaldara.mbp.source.status.bean.FlightStatusAttentionItem;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ShareButtonClickListener implements View.OnClickListener{

    private final FlightStatusViewHolder holder;
    private final FlightStatusAttentionItem item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareButtonClickListener.class);
    }

    ShareButtonClickListener(FlightStatusViewHolder holder, FlightStatusAttentionItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
