/*
 * Implements SelectServiceView.ServiceSelectListener for PaySuccessActivity; the one method runs
 * native code.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.zaldara.mbp.widget.SelectServiceView;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceSelectListener7 implements SelectServiceView.ServiceSelectListener {
    /**
     * Final, so it is fixed for the life of the listener.
     */
    private final PaySuccessActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceSelectListener7.class);
    }

    ServiceSelectListener7(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View view);
}
