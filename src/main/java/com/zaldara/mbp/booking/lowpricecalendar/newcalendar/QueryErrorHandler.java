/*
 * Request handler whose native a(QueryParams) returns an HttpQueryFailReturn. It keeps a final
 * reference to its CalendarActivity, the same shape as DateErrorHandler and PriceErrorHandler.
 */
package com.zaldara.mbp.booking.lowpricecalendar.newcalendar;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class QueryErrorHandler implements RequestHandler {
        private final CalendarActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("", QueryErrorHandler.class);
  }

  QueryErrorHandler(CalendarActivity activity) {
    this.activity = activity;
  }

  @Override
        public native HttpQueryFailReturn a(QueryParams params);
    }
