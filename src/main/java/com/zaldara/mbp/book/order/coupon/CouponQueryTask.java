/*
 * Holds the inputs of a coupon query: context, flight date, origin, cabin class and an
 * international flag from the constructor, plus departure and arrival code lists and international
 * segments. Public native a receives the code lists; package-private onQueryResult and
 * onSubmitResult forward to private native overloads of b, and CouponQueryCallback and
 * CouponSubmitCallback, which share this package, can reach them.
 */
package com.zaldara.mbp.book.order.coupon;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.book.international.vo.FlightSegment;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class CouponQueryTask {
    private Context context;
    private List<String> arriveCodes;
    private List<String> departCodes;
    private String flightDate;
    private String origin;
    private String cabinClass;
    private boolean international;
    private List<FlightSegment> internationalItems;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponQueryTask.class);
    }

    public CouponQueryTask(Context context, String flightDate,
                           String origin, String cabinClass, boolean international) {
        this.context = context;
        this.cabinClass = cabinClass;
        this.flightDate = flightDate;
        this.origin = origin;
        this.international = international;
    }

    public native void a(List<String> departCodes, List<String> arriveCodes,
                         boolean international);

    /**
     * Both b(QueryParams) and b(Object) accept qp, and Java picks the more specific
     * b(QueryParams); the result is exactly what that native overload returns.
     */
    final HttpQueryFailReturn onQueryResult(BaseNetQuery.QueryParams qp) {
        return b(qp);
    }

    private native void b();

    /**
     * With an Object argument only b(Object) applies, so the call goes to that native overload.
     */
    final void onSubmitResult(Object result) {
        b(result);
    }

    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams qp);

    private native void b(Object result);

    private native List<FlightSegment> a();
}
