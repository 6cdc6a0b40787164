/*
 * Click listener whose native onClick acts on the DomesticLowPriceCalendarActivity given at
 * construction. The static block binds onClick before any click can reach it, and the annotation
 * marks the class for that agent's instrumentation.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DomesticSecondClickListener implements View.OnClickListener {
    private final DomesticLowPriceCalendarActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticSecondClickListener.class);
    }

    DomesticSecondClickListener(DomesticLowPriceCalendarActivity domesticLowPriceCalendarActivity){
        this.activity = domesticLowPriceCalendarActivity;
    }
    @Override
    native public void onClick(View v);
}
