/*
 * Offers static native methods that take strings, passengers, flights and coupons. It also has one
 * Java method, submitSearch, which copies the passenger counts into a FlightQuery and then either
 * opens the international flight list or runs a given Runnable. OrderSubmitTask stores the same
 * seven arguments in submitSearch's parameter order.
 */
package com.zaldara.mbp.book.order.submit;

import android.content.Context;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.book.ActivityStack;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.discount.vo.DiscountCoupon;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.zaldara.mbp.source_book.vo.IFlightInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class OrderSubmitHelper {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderSubmitHelper.class);
    }

    public static native boolean a(String value);

    public static native boolean b(String value);

    public static native boolean c(String value);

    public static native int b(SvcEPassengerDto passenger, IFlightInfo flightInfo);

    public static native boolean d(String value);

    public static native boolean a(SvcEPassengerDto passenger, IFlightInfo flightInfo);

    public static native boolean a(Context context, String first, String second, String third);

    public static native boolean a(Context context, List<DiscountCoupon> coupons);

    public static native boolean a(Context context, FlightQuery flightQuery, IFlightInfo flightInfo, List<SvcEPassengerDto> passengers, Runnable runnable, boolean requery);

    /**
     * The counts are written as decimal strings before the branch, so both paths see them; for
     * example, 2, 1 and 0 become "2", "1" and "0". When requery is false the runnable runs at once
     * on the caller's thread and must be non-null; when requery is true it is not used.
     */
    static final void submitSearch(FlightQuery flightQuery, int adultCount, int childCount, int infantCount, boolean requery, Context context, Runnable runnable) {
        flightQuery.adultNum = String.valueOf(adultCount);
        flightQuery.childNum = String.valueOf(childCount);
        flightQuery.infantNum = String.valueOf(infantCount);
        if (requery) {
            ActivityStack.push(Router.create(ActivityRoutes.InterFlightListRoute.class, context).open(flightQuery, null, true));
        } else {
            runnable.run();
        }
    }
}
