/*
 * SelectServiceView.ServiceSelectListener tied to PaySuccessActivity; its one method has no Java
 * body.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.zaldara.mbp.widget.SelectServiceView;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceSelectListener2 implements SelectServiceView.ServiceSelectListener {
    /**
     * Final reference, set once in the constructor and never changed.
     */
    private final PaySuccessActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceSelectListener2.class);
    }

    ServiceSelectListener2(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View view);
}
