/*
 * Implements SelectServiceView.ServiceSelectListener for PaySuccessActivity, handling its one
 * method in native code.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.zaldara.mbp.widget.SelectServiceView;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceSelectListener9 implements SelectServiceView.ServiceSelectListener {
    /**
     * Kept for as long as the listener lives, which keeps the activity reachable too.
     */
    private final PaySuccessActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceSelectListener9.class);
    }

    ServiceSelectListener9(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View view);
}
