/*
 * A click listener that keeps a reference to one BookingFloatDialog so that its native onClick can
 * act on that dialog; being package-private and final, it can only be used inside this package.
 */
package com.zaldara.mbp.ordering.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingFloatClickListener implements View.OnClickListener {
    private final BookingFloatDialog dialog;

    BookingFloatClickListener(BookingFloatDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingFloatClickListener.class);
    }
}
