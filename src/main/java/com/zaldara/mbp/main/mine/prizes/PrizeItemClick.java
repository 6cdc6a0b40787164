/*
 * Click listener holding a PrizeAdapter and the MyPrizeItem of one row. Its handling is done by
 * the native onClick.
 */
package com.zaldara.mbp.main.mine.prizes;

import android.view.View;

import com.zaldara.mbp.main.mine.vo.MyPrizeItem;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PrizeItemClick implements View.OnClickListener {
    private final PrizeAdapter adapter;
    private final MyPrizeItem item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PrizeItemClick.class);
    }

    PrizeItemClick(PrizeAdapter adapter, MyPrizeItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
