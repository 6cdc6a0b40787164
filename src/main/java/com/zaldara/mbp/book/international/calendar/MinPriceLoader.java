/*
 * Loads lowest prices by date for a FlightQuery and reports dates through MinPriceCallback. The
 * constructor stores the query and the callback, and load and loadFor are named entry points to
 * the native a() and a(FlightQuery). onResult lets classes in this package pass a response object
 * to the private native b(Object). minPrices starts out null.
 */
package com.zaldara.mbp.book.international.calendar;

import com.zaldara.mbp.book.calendar.vo.MinPriceByDate;
import com.zaldara.mbp.service.book.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * 最低价格查询
 */
public class MinPriceLoader {
    private FlightQuery query;
    private List<MinPriceByDate> minPrices = null;
    private MinPriceCallback helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MinPriceLoader.class);
    }

    /**
     * Callback that receives the loaded dates as a String array.
     */
    public interface MinPriceCallback {
        void onDatesLoaded(String[] dates);
    }

    public MinPriceLoader(FlightQuery query, MinPriceCallback helper) {
        this.query = query;
        this.helper = helper;
    }

    public native void a();

    public native void a(FlightQuery query);

    /**
     * Package-visible so a response handler in this package can pass a result in; the handling
     * itself is the private native b(Object).
     */
    final void onResult(Object object) {
        b(object);
    }

    private native void b(Object object);

    private native void b();

    private native void c();

    /** Named form of a that callers use. */
    public void load() {
        a();
    }

    /** Named form of a that callers use. */
    public void loadFor(FlightQuery query) {
        a(query);
    }
}
