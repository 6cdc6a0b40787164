/*
 * Runnable holding a final reference to a CalendarActivity; all its work happens in the native
 * run.
 */
package com.zaldara.mbp.booking.lowpricecalendar.newcalendar;

import com.j2c.enhance.SoLoad1565978566;

final class DelayedUpdateTask implements Runnable {
  private final CalendarActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("", DelayedUpdateTask.class);
  }

  DelayedUpdateTask(CalendarActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void run();
}
