/*
 * Click listener for one row of SelectedPassengerAdapter: it keeps the adapter and that row's view
 * holder, the same pair that onCarrierClick(holder, v) takes, and its onClick body is native.
 */
package com.zaldara.mbp.book.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CarrierClickListener implements View.OnClickListener {
    private final SelectedPassengerAdapter adapter;
    private final SelectedPassengerAdapter.SelectedPassengerViewHolder holder;

    static {
        // Runs once when the class is initialised, before onClick can be called on any instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CarrierClickListener.class);
    }

    CarrierClickListener(SelectedPassengerAdapter adapter, SelectedPassengerAdapter.SelectedPassengerViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
