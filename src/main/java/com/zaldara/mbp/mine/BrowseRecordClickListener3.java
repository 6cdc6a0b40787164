/*
 * Click listener for BrowseRecordActivity whose onClick is native; it keeps the activity in a
 * final field, and the static initializer's load call runs before the first instance exists.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BrowseRecordClickListener3 implements View.OnClickListener {
    private final BrowseRecordActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BrowseRecordClickListener3.class);
    }

    BrowseRecordClickListener3(BrowseRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
