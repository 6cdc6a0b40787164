/*
 * Item-click handler for EmplaneListActivity; the native onItemClick receives the tapped row of an
 * AdapterView.
 */
package com.zaldara.mbp.mile.activity;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class EmplaneListItemClickListener implements AdapterView.OnItemClickListener {

    private final EmplaneListActivity activity;

    static {
        // Native library that implements this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmplaneListItemClickListener.class);
    }

    EmplaneListItemClickListener(EmplaneListActivity activity) {
        this.activity = activity;
    }

    /**
     * position is the row's index in the adapter, starting at 0, and id is the adapter's row id;
     * because AdapterView is used as a raw type, the parent's generic type is not checked.
     */
    @Override
    public native void onItemClick(AdapterView parent, View view, int position, long id);
}
