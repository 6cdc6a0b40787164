/*
 * Implements SelectServiceView.ServiceSelectListener for PaySuccessActivity; its one method takes
 * a View and has a native body.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.zaldara.mbp.widget.SelectServiceView;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceSelectListener1 implements SelectServiceView.ServiceSelectListener {
    private final PaySuccessActivity activity;

    static {
        // Runs once at class initialization; an unlinked native method throws
        // UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceSelectListener1.class);
    }

    ServiceSelectListener1(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View view);
}
