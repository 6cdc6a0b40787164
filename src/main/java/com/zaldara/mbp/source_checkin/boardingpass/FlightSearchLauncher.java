/*
 * Opens a flight search screen for one-way or round trips, choosing the route from a feature gate
 * and a mode string. When CheckinFeatureGate.a() is true, the dates are parsed into FlightInfo
 * segments inside a FlightQuery. Otherwise the raw strings go straight to the booking intents.
 * Mode "1" means domestic, "2" means international, and any other value, including null, opens the
 * general booking input.
 */
package com.zaldara.mbp.source_checkin.boardingpass;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.book.FlightInfo;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_checkin.ActivityIntents;

public class FlightSearchLauncher {

    /**
     * These match the literal mode values that launchFlightSearch compares against.
     */
    public static final String DOMESTIC_MODE = "1";
    public static final String INTERNATIONAL_MODE = "2";

    /**
     * 跳转机票预订（国内/国际统一入口）
     *
     * @param context     上下文
     * @param departCity  出发城市
     * @param arriveCity  到达城市
     * @param departDate  出发日期
     * @param returnDate  返回日期
     * @param mode        "1"=国内, "2"=国际
     */
    public static void launchFlightSearch(Context context, String departCity,
                                           String arriveCity, String departDate,
                                           String returnDate, String mode) {
        if (CheckinFeatureGate.a()) {
            FlightQuery flightQuery = new FlightQuery();
            FlightInfo flightInfo = new FlightInfo();
            flightInfo.depCode = departCity;
            flightInfo.arrCode = arriveCity;
            flightInfo.goDate = DateUtils.parseDate(departDate, "yyyy-MM-dd");
            flightQuery.flightInfos.add(flightInfo);
            // A non-empty return date makes the trip a round trip: segType becomes 1 and a second
            // segment swaps the cities. For example, a query from A to B adds B to A on the return
            // date.
            if (!TextUtils.isEmpty(returnDate)) {
                flightQuery.segType = 1;
                FlightInfo arrFlightInfo = new FlightInfo();
                arrFlightInfo.depCode = flightInfo.arrCode;
                arrFlightInfo.arrCode = flightInfo.depCode;
                arrFlightInfo.goDate = DateUtils.parseDate(returnDate, "yyyy-MM-dd");
                flightQuery.flightInfos.add(arrFlightInfo);
            }

            // equalsIgnoreCase returns false when mode is null, so a null mode falls through to
            // the general booking screen.
            if ("1".equalsIgnoreCase(mode)) {
                Router.build(ActivityIntents.DomesticFlightListIntent.class, context).createIntent(flightQuery, null).start();
            } else if ("2".equalsIgnoreCase(mode)) {
                Router.build(ActivityIntents.InterFlightListIntent.class, context).createIntent(flightQuery, null, true).start();
            } else {
                // The general screen gets the raw strings plus fixed trailing arguments.
                Router.build(ActivityIntents.BookInputIntent.class, context).createIntent(departCity, arriveCity, departDate, returnDate, 1, 0, 0, false, false).start();
            }
        } else {
            // Without the gate no FlightQuery is built, and the city and date strings are passed
            // on exactly as received.
            if ("1".equalsIgnoreCase(mode)) {
                Router.build(ActivityIntents.DomesticBookingFlightListIntent.class, context).createIntent(true, departDate, returnDate, departCity, arriveCity).start();
            } else if ("2".equalsIgnoreCase(mode)) {
                // International search has a second switch: ITA_SHOP_PRICE selects the ITA list,
                // and otherwise the international ticket list opens.
                if (SwitchConfig.isEnabled("ITA_SHOP_PRICE")) {
                    Router.build(ActivityIntents.ItaInterFlightListIntent.class, context).createIntent(true, departDate, returnDate, departCity, arriveCity).start();
                } else {
                    Router.build(ActivityIntents.InternationalTicketFlightListIntent.class, context).createIntent(true, departDate, returnDate, departCity, arriveCity).start();
                }
            } else {
                Router.build(ActivityIntents.BookingIntent.class, context).createIntent(departCity, arriveCity, departDate, returnDate, 1, 0, false).start();
            }
        }
    }

    /**
     * Behaves the same as launchFlightSearch, under a shorter name.
     */
    public static void launch(Context context, String departCity, String arriveCity, String departDate,
                              String returnDate, String mode) {
        launchFlightSearch(context, departCity, arriveCity, departDate, returnDate, mode);
    }
}
