/*
 * Stateless static helpers, implemented natively, that each return a String: one from an int and a
 * text, one from any number of parts.
 */
package com.zaldara.mbp.status.calendar;

import com.j2c.enhance.SoLoad1565978566;

public class CalendarUtils {
     static {
          SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CalendarUtils.class);
     }

     public static native String a(int value, String text);

     public static native String a(String... parts);
}
