/*
 * Click listener whose native onClick uses the ORCTipActivity passed to its constructor.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ORCTipClick implements View.OnClickListener {

    private final ORCTipActivity activity;

    static {
        // Runs at class initialization, so it always precedes the constructor and any onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ORCTipClick.class);
    }

    ORCTipClick(ORCTipActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
