/*
 * Click listener bound to one login activity, which is given once at construction; onClick is
 * native and can run only after the static block has loaded the library.
 */
package com.zaldara.mbp.status.employee.login;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginClickListener implements View.OnClickListener {

    /**
     * Final, so every click reaches the same activity instance.
     */
    private final FlightStatusEmployeeZoneLoginActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginClickListener.class);
    }

    LoginClickListener(FlightStatusEmployeeZoneLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
