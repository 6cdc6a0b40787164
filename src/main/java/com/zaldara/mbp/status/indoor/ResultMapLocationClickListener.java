/*
 * Click listener for a ResultMapActivity that also carries a BDLocation fixed at construction, so
 * the native onClick has both the activity and that location.
 */
package com.zaldara.mbp.status.indoor;

import android.view.View;

import com.baidu.location.BDLocation;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ResultMapLocationClickListener implements View.OnClickListener {
    private final ResultMapActivity activity;
    /**
     * The reference is final, so using a different location needs a new listener instance.
     */
    private final BDLocation location;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResultMapLocationClickListener.class);
    }

    ResultMapLocationClickListener(ResultMapActivity activity, BDLocation location) {
        this.activity = activity;
        this.location = location;
    }

    @Override
    public native void onClick(final View v);
}
