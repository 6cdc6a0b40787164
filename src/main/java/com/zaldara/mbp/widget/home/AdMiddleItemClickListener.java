/*
 * Handles a click on one item of the middle ad view. The constructor fixes the item's view holder,
 * its position and its data, so a new listener is needed for each item.
 */
package com.zaldara.mbp.widget.home;

import android.view.View;

import com.zaldara.mbp.source_book.data.AdItemData;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AdMiddleItemClickListener implements View.OnClickListener {
    private final AdMiddleView.ItemHolder holder;
    private final int position;
    private final AdItemData item;

    static {
        // Runs once when the class is first initialized, so the native onClick is bound before any
        // click reaches it.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdMiddleItemClickListener.class);
    }

    AdMiddleItemClickListener(AdMiddleView.ItemHolder holder, int position, AdItemData item) {
        this.holder = holder;
        this.position = position;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
