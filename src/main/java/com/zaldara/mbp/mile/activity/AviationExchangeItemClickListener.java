/*
 * Receives item clicks from an AdapterView for the aviation exchange screen and holds the
 * AviationExchangeActivity given to its constructor. onItemClick is native, so the static block
 * must load native code for this class before the first click arrives.
 */
package com.zaldara.mbp.mile.activity;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AviationExchangeItemClickListener implements AdapterView.OnItemClickListener {
    private final AviationExchangeActivity activity;

    AviationExchangeItemClickListener(AviationExchangeActivity activity) {
        this.activity = activity;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AviationExchangeItemClickListener.class);
    }

    @Override
    public native void onItemClick(AdapterView parent, View view, int position, long id);
}
