/*
 * SelectServiceView.ServiceSelectListener for PaySuccessActivity; its single method is declared
 * native.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.zaldara.mbp.widget.SelectServiceView;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceSelectListener5 implements SelectServiceView.ServiceSelectListener {
    private final PaySuccessActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceSelectListener5.class);
    }

    ServiceSelectListener5(PaySuccessActivity activity) {
        // The constructor only stores the activity and does nothing else.
        this.activity = activity;
    }

    @Override
    public native void a(View view);
}
