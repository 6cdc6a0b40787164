/*
 * Item-click listener for an AdapterView that holds a FlightStatusCard; onItemClick is native and
 * receives the adapter view, the item view, its position and its row id.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightStatusCardItemClickListener implements AdapterView.OnItemClickListener {

    private final FlightStatusCard statusCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusCardItemClickListener.class);
    }

    FlightStatusCardItemClickListener(FlightStatusCard statusCard) {
        this.statusCard = statusCard;
    }

    /**
     * The position argument is the item's zero-based index in the adapter, and id is the adapter's
     * row id for that item.
     */
    @Override
    public native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
}
