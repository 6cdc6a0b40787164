/*
 * Click listener that ties a FunctionRecyclerAdapter to one FunctionItem; both are final and set
 * once in the constructor, and onClick is native.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.zaldara.mbp.schedule.vo.FunctionItem;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FunctionClickListener implements View.OnClickListener {

    private final FunctionRecyclerAdapter adapter;
    /**
     * Fixed per listener, so a row that is rebound to another item needs a new listener.
     */
    private final FunctionItem item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FunctionClickListener.class);
    }

    FunctionClickListener(FunctionRecyclerAdapter adapter, FunctionItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    native public void onClick(View v);
}
