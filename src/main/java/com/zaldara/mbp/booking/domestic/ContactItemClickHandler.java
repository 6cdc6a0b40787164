/*
 * Item click listener for lists in ContactActivity with a native onItemClick. Per AdapterView,
 * position is the item's index in the adapter and id is that item's row id from the adapter.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ContactItemClickHandler implements AdapterView.OnItemClickListener {
    private final ContactActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactItemClickHandler.class);
    }

    ContactItemClickHandler(ContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClick(AdapterView adapterView, View view, int position, long id);
}
