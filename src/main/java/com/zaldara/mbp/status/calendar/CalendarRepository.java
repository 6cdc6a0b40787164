/*
 * Static lookups that each take a date string and return a DateFlightsInfo through a native body;
 * the class keeps no state of its own.
 */
package com.zaldara.mbp.status.calendar;

import com.zaldara.mbp.internationalticket.vo.DateFlightsInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class CalendarRepository {
     static {
          SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CalendarRepository.class);
     }

     public static native DateFlightsInfo a(String date);

     public static native DateFlightsInfo b(String date);
}
