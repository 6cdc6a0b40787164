/*
 * Starts a similar-route recommendation query from airport codes, a flight date, passenger text, a
 * transfer flag, an adapter and success and failure callbacks, through the native a overload or
 * its named form fetch. Raw responses come back through onResponse, which hands them to native b.
 * Fields hold the adapter, both callbacks, a sort type and a query handler for use between those
 * calls.
 */
package com.zaldara.mbp.book.recommend;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.book.a.RecommendAdapter;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 推荐控制器
 */
public class RecommendController {

    /**
     * The two sortType values, 0 and 1; AirlineRequest keeps the same two numbers in its own
     * private constants.
     */
    public static final int LOWERPRICE = 0;
    public static final int NEARAIRLINE = 1;
    private RecommendAdapter airlineRequest;
    private Runnable onSuccess;
    private Runnable onFailure;
    private int sortType;
    private BaseNetQuery requestHandler;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecommendController.class);
    }

    /**
     * 转交请求响应
     */
    final void onResponse(Object response) {
        // Package-private and final, so only classes in this package can call it, such as the
        // result listener that holds a controller. It adds no handling before b.
        b(response);
    }

    private native void b(Object response);

    public native void a();

    public native void a(int sortType, boolean transfer, String fromAirportCode,
                         String toAirportCode, String flightDate, String passenger,
                         RecommendAdapter adapter, Runnable success, Runnable failure);

    public native void b();

    /** Named form of a that callers use. */
    public void fetch(int sortType, boolean transfer, String fromAirportCode,
                      String toAirportCode, String flightDate, String passenger,
                      RecommendAdapter adapter, Runnable success, Runnable failure) {
        // Arguments pass through in the same order, so sortType should be LOWERPRICE or
        // NEARAIRLINE.
        a(sortType, transfer, fromAirportCode, toAirportCode, flightDate, passenger, adapter, success, failure);
    }
}
