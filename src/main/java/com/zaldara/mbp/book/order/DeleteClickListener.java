/*
 * Click listener holding a SelectedPassengerAdapter and one row's holder, the same arguments
 * onDeleteClick(holder, v) takes. onClick itself is native, so these fields and the clicked view
 * are what it is given.
 */
package com.zaldara.mbp.book.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DeleteClickListener implements View.OnClickListener {
    private final SelectedPassengerAdapter adapter;
    private final SelectedPassengerAdapter.SelectedPassengerViewHolder holder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DeleteClickListener.class);
    }

    DeleteClickListener(SelectedPassengerAdapter adapter, SelectedPassengerAdapter.SelectedPassengerViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
