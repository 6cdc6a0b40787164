/*
 * Click listener that stores the BrowseRecordActivity it serves and hands the whole onClick body
 * to native code.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BrowseRecordClickListener4 implements View.OnClickListener {
    private final BrowseRecordActivity activity;

    static {
        // Runs once when the class initializes, before any instance exists, and passes this class
        // to SoLoad1565978566.loadJ2CSo.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BrowseRecordClickListener4.class);
    }

    BrowseRecordClickListener4(BrowseRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
