/*
 * Click listener for BookingGreenConfirmActivity whose native onClick Android calls when the
 * attached view is clicked.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingGreenConfirmClickListener implements View.OnClickListener {

    @Override
    public native void onClick(View view);

    /**
     * Set once in the constructor; a null activity is stored as is and is not rejected.
     */
    private final BookingGreenConfirmActivity activity;

    BookingGreenConfirmClickListener(BookingGreenConfirmActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingGreenConfirmClickListener.class);
    }
}
