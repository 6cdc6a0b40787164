/*
 * Handles taps on AdapterView items for a LoginMultipleCardActivity by passing the adapter view,
 * the row view, the position and the id to a native onItemClick.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginMultipleCardActivityItemClickListener implements AdapterView.OnItemClickListener {

    private final LoginMultipleCardActivity activity;

    static {
        // Runs once at class initialization, before any instance exists or an item is tapped.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginMultipleCardActivityItemClickListener.class);
    }

    LoginMultipleCardActivityItemClickListener(LoginMultipleCardActivity activity) {
        this.activity = activity;
    }

    /**
     * Per the platform contract, position is the index within the adapter and id is the adapter's
     * row id for that item; the native code gets both unchanged.
     */
    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
