/*
 * Click listener that stores a PriceAdapter, the PriceItem for a row and that row's position for
 * its native onClick. All three are final and set at construction, so a listener stays tied to the
 * item and position it was built with.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import android.view.View;

import com.zaldara.mbp.source_book.calendar.vo.PriceItem;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PriceItemClickListener implements View.OnClickListener {
    private final PriceAdapter adapter;
    private final PriceItem item;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PriceItemClickListener.class);
    }

    PriceItemClickListener(PriceAdapter priceAdapter,PriceItem item,int position){
        this.adapter=priceAdapter;
        this.item=item;
        this.position =position;
    }
    @Override
    native public void onClick(View v);
}
