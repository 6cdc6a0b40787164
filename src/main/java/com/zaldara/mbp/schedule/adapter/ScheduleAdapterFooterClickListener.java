/*
 * Click listener that keeps a single final ScheduleAdapter and carries no item data; onClick is
 * native, and the class runs loadJ2CSo when it is initialized.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ScheduleAdapterFooterClickListener implements View.OnClickListener {

    /**
     * Holding the adapter keeps it alive while any view still has this listener.
     */
    private final ScheduleAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleAdapterFooterClickListener.class);
    }

    ScheduleAdapterFooterClickListener(ScheduleAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    native public void onClick(View v);
}
