/*
 * Forwards a click on a price cell to PriceAdapter.onItemClick, using the position stored when the
 * cell was bound rather than one looked up at click time.
 */
package com.zaldara.mbp.booking.lowpricecalendar.adapter;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PriceClickListener implements View.OnClickListener{

	private final int position;
	private final PriceAdapter adapter;

    PriceClickListener(PriceAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(final View v) {
        adapter.onItemClick(
                position,
                v
        );
    }
}
