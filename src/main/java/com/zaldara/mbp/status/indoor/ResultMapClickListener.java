/*
 * General click listener for a ResultMapActivity: it holds the activity and sends each click to a
 * native onClick.
 */
package com.zaldara.mbp.status.indoor;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ResultMapClickListener implements View.OnClickListener {
    /**
     * Because this field is final, the target activity never changes.
     */
    private final ResultMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResultMapClickListener.class);
    }

    ResultMapClickListener(ResultMapActivity activity1) {
        activity = activity1;
    }

    @Override
    public native void onClick(View view);
}
