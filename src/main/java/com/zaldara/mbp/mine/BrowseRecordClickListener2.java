/*
 * Click listener tied to a BrowseRecordActivity, which it keeps in a final field; onClick is
 * native and becomes callable once the static initializer has loaded the library for this class.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BrowseRecordClickListener2 implements View.OnClickListener {
    private final BrowseRecordActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BrowseRecordClickListener2.class);
    }

    BrowseRecordClickListener2(BrowseRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
