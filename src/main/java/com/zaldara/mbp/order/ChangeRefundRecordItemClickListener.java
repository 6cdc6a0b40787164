/*
 * Row-click listener for an AdapterView in ChangeRefundRecordActivity; it holds only the activity
 * and passes each tap to the native onItemClick.
 */
package com.zaldara.mbp.order;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ChangeRefundRecordItemClickListener implements AdapterView.OnItemClickListener {

    private final ChangeRefundRecordActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeRefundRecordItemClickListener.class);
    }

    ChangeRefundRecordItemClickListener(ChangeRefundRecordActivity activity) {
        this.activity = activity;
    }

    /**
     * AdapterView passes the tapped row as view, its index in the adapter as position, and its row
     * id as id.
     */
    @Override
    public native void onItemClick(AdapterView parent, View view, int position, long id);
}
