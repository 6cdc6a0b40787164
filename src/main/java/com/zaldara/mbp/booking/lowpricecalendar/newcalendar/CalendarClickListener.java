/*
 * Click listener that keeps a final reference to the CalendarActivity it was built with and
 * handles every click in its native onClick.
 */
package com.zaldara.mbp.booking.lowpricecalendar.newcalendar;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CalendarClickListener implements View.OnClickListener {
    private final CalendarActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("", CalendarClickListener.class);
  }

  CalendarClickListener(CalendarActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void onClick(View v);
}
