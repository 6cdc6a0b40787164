/*
 * Native-backed SelectServiceView.ServiceSelectListener whose only state is its
 * PaySuccessActivity.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.zaldara.mbp.widget.SelectServiceView;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceSelectListener11 implements SelectServiceView.ServiceSelectListener {
    private final PaySuccessActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceSelectListener11.class);
    }

    /**
     * Stores the activity unchecked; a null value is accepted here.
     */
    ServiceSelectListener11(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View view);
}
