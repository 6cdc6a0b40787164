/*
 * Click listener holding the selected-passenger adapter and a row position, matching
 * onPassengerEditClick(position, v). Its onClick is native.
 */
package com.zaldara.mbp.book.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class EditClickListener implements View.OnClickListener {
    private final SelectedPassengerAdapter adapter;
    /**
     * Fixed when the listener is built, unlike holder.getAdapterPosition(), so it no longer
     * matches if rows shift afterwards.
     */
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditClickListener.class);
    }

    EditClickListener(SelectedPassengerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
