/*
 * Click listener for BookingGreenConfirmActivity; Android calls its native onClick on each click
 * of the view it is attached to.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingGreenConfirmSubmitClickListener implements View.OnClickListener {

    @Override
    public native void onClick(View view);

    private final BookingGreenConfirmActivity activity;

    /**
     * Package-private, so only code in com.zaldara.mbp.ordering can create one.
     */
    BookingGreenConfirmSubmitClickListener(BookingGreenConfirmActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingGreenConfirmSubmitClickListener.class);
    }
}
