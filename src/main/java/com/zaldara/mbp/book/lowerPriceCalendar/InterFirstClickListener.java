/*
 * Click listener whose native onClick acts on the InterLowerPriceCalendarActivity given at
 * construction. The static block binds onClick before any click arrives, and the annotation marks
 * the class for that agent's instrumentation.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class InterFirstClickListener implements View.OnClickListener{
  private final InterLowerPriceCalendarActivity  activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterFirstClickListener.class);
    }

    InterFirstClickListener(InterLowerPriceCalendarActivity interLowerPriceCalendarActivity){
          this.activity=interLowerPriceCalendarActivity;
    }
    @Override
    native public void onClick(View v);
}
