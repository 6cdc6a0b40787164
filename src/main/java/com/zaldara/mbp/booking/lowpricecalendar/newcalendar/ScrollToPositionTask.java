/*
 * Runnable that initViews posts on the return-date list; its native run keeps a final reference to
 * the activity.
 */
package com.zaldara.mbp.booking.lowpricecalendar.newcalendar;

import com.j2c.enhance.SoLoad1565978566;

 final class ScrollToPositionTask implements Runnable {
    private final CalendarActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("", ScrollToPositionTask.class);
  }

  ScrollToPositionTask(CalendarActivity activity) {
    this.activity = activity;
  }

  @Override
    public native void run();
}
