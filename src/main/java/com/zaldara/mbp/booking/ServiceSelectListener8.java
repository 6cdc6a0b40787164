/*
 * SelectServiceView.ServiceSelectListener bound to PaySuccessActivity whose method has no Java
 * body.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.zaldara.mbp.widget.SelectServiceView;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceSelectListener8 implements SelectServiceView.ServiceSelectListener {
    private final PaySuccessActivity activity;

    static {
        // Runs once at class initialization, before the first instance exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceSelectListener8.class);
    }

    ServiceSelectListener8(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View view);
}
