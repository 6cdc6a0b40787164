/*
 * Click handler for one price cell, holding the adapter, the PriceItem and the position captured
 * when the cell was bound. onClick is native.
 */
package com.zaldara.mbp.booking.lowpricecalendar.newcalendar;

import android.view.View;

import com.zaldara.mbp.source_book.calendar.vo.PriceItem;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PriceClickListener implements View.OnClickListener {
    private final PriceAdapter adapter;
    private final PriceItem item;
    /**
     * Fixed at construction, so this can differ from the item's current adapter position if the
     * list changes before a click.
     */
    private final int position;

    // registers the implementation of onClick
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PriceClickListener.class);
    }

    PriceClickListener(PriceAdapter adapter, PriceItem item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public native void onClick(View view);
}
