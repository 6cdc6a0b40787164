/*
 * AdapterView item-click handler whose onItemClick runs natively. It keeps the SelectServiceView
 * given to the constructor, and that reference never changes.
 */
package com.zaldara.mbp.widget;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ServiceItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Final and set only in the constructor, so each listener belongs to one SelectServiceView.
     */
    private final SelectServiceView serviceView;

    // Registers the native implementation of onItemClick.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceItemClickListener.class);
    }

    ServiceItemClickListener(SelectServiceView serviceView) {
        this.serviceView = serviceView;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

}
