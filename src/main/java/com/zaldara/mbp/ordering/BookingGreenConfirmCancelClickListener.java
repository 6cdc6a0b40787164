/*
 * Click listener bound to one BookingGreenConfirmActivity; onClick is native, and the static block
 * passes the class to SoLoad1565978566.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingGreenConfirmCancelClickListener implements View.OnClickListener {

    @Override
    public native void onClick(View view);

    /**
     * Final and private, so each listener instance serves only the activity given to its
     * constructor.
     */
    private final BookingGreenConfirmActivity activity;

    BookingGreenConfirmCancelClickListener(BookingGreenConfirmActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingGreenConfirmCancelClickListener.class);
    }
}
