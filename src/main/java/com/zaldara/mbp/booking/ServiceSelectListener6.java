/*
 * Native-backed SelectServiceView.ServiceSelectListener holding PaySuccessActivity as its only
 * state.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.zaldara.mbp.widget.SelectServiceView;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceSelectListener6 implements SelectServiceView.ServiceSelectListener {
    private final PaySuccessActivity activity;

    static {
        // Executes once per class load; calling the native method without linked code throws
        // UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceSelectListener6.class);
    }

    ServiceSelectListener6(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View view);
}
