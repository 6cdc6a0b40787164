/*
 * A click listener pairing a FlightListAdapter with one item's title, content and icon views. Its
 * native onClick works on those captured views. Each reference is final and assigned once here.
 */
package com.zaldara.mbp.book.international.adapter;

import android.view.View;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ExpandableItemTapListener implements View.OnClickListener {

    private final FlightListAdapter owner;
    private final TextView titleView;
    private final View contentView;
    private final View iconView;

    static {
        // Class initialization links onClick before any instance exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ExpandableItemTapListener.class);
    }

    /**
     * Every item gets a separate instance, since the three views are fixed for its lifetime.
     */
    ExpandableItemTapListener(FlightListAdapter owner, TextView title, View content, View icon) {
        this.owner = owner;
        titleView = title;
        contentView = content;
        iconView = icon;
    }

    @Override
    public native void onClick(View v);
}
