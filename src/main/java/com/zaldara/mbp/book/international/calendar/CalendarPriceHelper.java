/*
 * Holds sort and filter state for a calendar of date flights: sort direction, two flags and the
 * current Flights. Its public setters, the transit-filter check and both comparisons are native
 * methods. compareTime and comparePrice are package-visible wrappers over the private native c and
 * d, so other classes in this package can compare two DateFlight values.
 */
package com.zaldara.mbp.book.international.calendar;

import com.zaldara.mbp.book.international.vo.DateFlight;
import com.zaldara.mbp.book.international.vo.Flights;
import com.zaldara.mbp.book.vo.FlightTransitFilter;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 日历价格查询，按照价格及时间做排序，筛选
 */
public class CalendarPriceHelper {
    /**
     * New instances start with ascending and firstSort true and autoRefresh false.
     */
    private boolean ascending = true;
    private boolean firstSort = true;
    private boolean autoRefresh = false;
    private Flights flights;

    static {
        // Runs once when the class initializes, before any native method below can be invoked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CalendarPriceHelper.class);
    }

    private native int a(String dateIndex);

    public native void a(Flights dateFlight);

    public native void a(boolean ascending);

    public native void b(boolean autoRefresh);

    public native void c(boolean firstSort);

    public native boolean a(FlightTransitFilter filter);

    /**
     * Package-visible bridge to the private native c, which compares by time.
     */
    final int compareTime(DateFlight dateFlight, DateFlight another) {
        return c(dateFlight, another);
    }

    /**
     * Package-visible bridge to the private native d, which compares by price.
     */
    final int comparePrice(DateFlight dateFlight, DateFlight another) {
        return d(dateFlight, another);
    }

    private native int c(DateFlight dateFlight, DateFlight another);

    private native int d(DateFlight dateFlight, DateFlight another);
}
