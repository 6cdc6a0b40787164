/*
 * Item-click listener for an AdapterView, tied to one ServiceSelectDialog. The native onItemClick
 * gets the parent, row view, position and row id, the same parameters that the dialog's
 * onItemPicked takes.
 */
package com.zaldara.mbp.book.dialog;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ServiceItemClickListener implements AdapterView.OnItemClickListener {
    private final ServiceSelectDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceItemClickListener.class);
    }

    ServiceItemClickListener(ServiceSelectDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
