/*
 * A click listener that binds a FlightSegmentAdapter to the title, content and icon views of one
 * item. When that item is tapped, the native onClick can act on exactly those three views. All
 * four references are final and set only in the constructor.
 */
package com.zaldara.mbp.book.international.adapter;

import android.view.View;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ExpandableItemClickListener implements View.OnClickListener {

    private final FlightSegmentAdapter owner;
    private final TextView titleView;
    private final View contentView;
    private final View iconView;

    static {
        // Loads the library behind onClick when the class initializes, before any click can be
        // dispatched.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ExpandableItemClickListener.class);
    }

    /**
     * Each item needs its own listener, because the views cannot be changed after construction.
     */
    ExpandableItemClickListener(FlightSegmentAdapter owner, TextView title, View content, View icon) {
        this.owner = owner;
        this.titleView = title;
        this.contentView = content;
        this.iconView = icon;
    }

    @Override
    public native void onClick(View v);
}
