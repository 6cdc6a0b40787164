/*
 * Implements SelectServiceView.ServiceSelectListener for PaySuccessActivity; the method body lives
 * in native code.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.zaldara.mbp.widget.SelectServiceView;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceSelectListener12 implements SelectServiceView.ServiceSelectListener {
    private final PaySuccessActivity activity;

    static {
        // Executes once per class load, before any instance is created.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceSelectListener12.class);
    }

    ServiceSelectListener12(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View view);
}
