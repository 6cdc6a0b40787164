/*
 * Groups static calendar helpers that convert between Calendar and String forms and summarize a
 * list of DayPriceVo prices. All members except comparePrice and formatPriceRange are native.
 */
package com.zaldara.mbp.book.calendar.util;

import android.content.Context;

import com.zaldara.mbp.book.calendar.vo.DayPriceVo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;
import java.util.List;

public class CalendarUtils {

    // Binds the native methods of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CalendarUtils.class);
    }

    public static native String a(Context context, Calendar date);

    public static native String a(Calendar date);

    public static native String a(List<DayPriceVo> prices);

    public static native Calendar a(String date);

    public static native String b(Context context, Calendar date);

    final static int comparePrice(DayPriceVo o1, DayPriceVo o2) {
        // Prices are parsed as decimal ints, so a null, non-numeric or out-of-range price string
        // throws NumberFormatException.
        int price1 = Integer.valueOf(o1.price);
        int price2 = Integer.valueOf(o2.price);
        // The result is negative when o1 is cheaper; for example, prices 300 and 500 give -200.
        return price1 - price2;
    }

    /** Named form of a(List) that callers use. */
    public static String formatPriceRange(List<DayPriceVo> prices) {
        return a(prices);
    }
}
