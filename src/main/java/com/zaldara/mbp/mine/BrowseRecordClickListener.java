/*
 * Click handler tied to one BrowseRecordActivity; its onClick is native, so the Java side only
 * stores the activity for that native code.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BrowseRecordClickListener implements View.OnClickListener {
    private final BrowseRecordActivity browseActivity;

    static {
        // Runs once at class initialisation, before any instance exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BrowseRecordClickListener.class);
    }

    BrowseRecordClickListener(BrowseRecordActivity activity) {
        this.browseActivity = activity;
    }

    @Override
    public native void onClick(View view);
}
