/*
 * Click listener that stores a LowerPriceListAdapter and a row position for its native onClick.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ListItemClickListener implements View.OnClickListener {
    private final LowerPriceListAdapter adapter;
    /**
     * The position is final and fixed at construction, so it does not follow the row if the row
     * later moves in the list.
     */
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListItemClickListener.class);
    }

    ListItemClickListener(LowerPriceListAdapter adapter,int position){
        this.adapter=adapter;
        this.position=position;
    }
    @Override
    native public void onClick(View v);
}
