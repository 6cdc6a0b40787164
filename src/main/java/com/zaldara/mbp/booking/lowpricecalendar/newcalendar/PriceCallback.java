/*
 * Response handler whose native a(Object) receives the response; it keeps a final reference to the
 * CalendarActivity passed to its constructor.
 */
package com.zaldara.mbp.booking.lowpricecalendar.newcalendar;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class PriceCallback implements ResponseHandler {
        private final CalendarActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("", PriceCallback.class);
  }

  PriceCallback(CalendarActivity activity) {
    this.activity = activity;
  }

  @Override 
  public native void a(Object response);
}
