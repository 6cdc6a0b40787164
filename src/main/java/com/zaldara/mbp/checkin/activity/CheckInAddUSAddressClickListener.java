/*
 * Holds a CheckInAddUSAddressActivity and answers clicks with a native onClick whose library is
 * requested once in a static initializer.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckInAddUSAddressClickListener implements View.OnClickListener{

    /**
     * Set only by the constructor; the class has no other instance state.
     */
    private final CheckInAddUSAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddUSAddressClickListener.class);
    }

    CheckInAddUSAddressClickListener(CheckInAddUSAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
