/*
 * SelectServiceView.ServiceSelectListener bound to PaySuccessActivity, with its single method
 * implemented natively.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.zaldara.mbp.widget.SelectServiceView;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceSelectListener10 implements SelectServiceView.ServiceSelectListener {
    /**
     * Kept for the listener's lifetime, so the activity stays reachable while the view holds it.
     */
    private final PaySuccessActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceSelectListener10.class);
    }

    ServiceSelectListener10(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View view);
}
