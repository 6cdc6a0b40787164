/*
 * Click listener that initViews installs on the search button; it keeps a final reference to the
 * activity and handles clicks in a native onClick.
 */
package com.zaldara.mbp.booking.lowpricecalendar.newcalendar;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SearchClickListener implements View.OnClickListener {
    private final CalendarActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("", SearchClickListener.class);
  }

  SearchClickListener(CalendarActivity activity) {
    this.activity = activity;
  }

  @Override
    public native void onClick(View v);
}
