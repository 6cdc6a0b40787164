/*
 * Listener of type SelectServiceView.ServiceSelectListener for PaySuccessActivity whose method
 * runs native code.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.zaldara.mbp.widget.SelectServiceView;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceSelectListener3 implements SelectServiceView.ServiceSelectListener {
    private final PaySuccessActivity activity;

    static {
        // Runs once when the class initializes, ahead of any call into the native method.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceSelectListener3.class);
    }

    ServiceSelectListener3(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View view);
}
