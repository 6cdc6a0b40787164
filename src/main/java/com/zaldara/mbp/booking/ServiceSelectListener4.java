/*
 * Implements SelectServiceView.ServiceSelectListener on behalf of PaySuccessActivity, with a
 * native method body.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.zaldara.mbp.widget.SelectServiceView;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceSelectListener4 implements SelectServiceView.ServiceSelectListener {
    /**
     * Strong reference; the activity stays reachable as long as this listener is registered.
     */
    private final PaySuccessActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceSelectListener4.class);
    }

    ServiceSelectListener4(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View view);
}
