/*
 * Opens flight-list screens through the router for a departure and arrival airport pair, plus a
 * date and a flight number to highlight. searchFlightsByNumberOnDate and openFlightPage each build
 * a FlightQuery holding one FlightInfo segment. They then pick a domestic or international list
 * route, put the flight number in the intent as the "targetFlightNo" extra, and start it.
 * searchReturnFlight and searchFlight only forward to other entry points, and the remaining entry
 * points are native.
 */
package com.zaldara.mbp.source.status.navigation;

import android.content.Context;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.service.book.FlightInfo;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source.status.FeatureSwitches;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.source.status.bean.FlightStatusListItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 *
 * 打开航班类选择页面
 *
 */
public class FlightLauncher {
    static {
        // Runs once when the class initializes, so the native methods below are bound before any
        // static method here is called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightLauncher.class);
    }

    //根据flightStatusListItem跳转航班信息页面
    public static native void openStatusFlight(Airport depArp, Airport arrArp, FlightStatusListItem flightStatusListItem, Context context);

    //根据航班号搜索航班
    public static native void searchFlightsByNumber(Airport depArp, Airport arrArp, String flightNo, Context context, boolean isInternational);

    //按指定日期根据航班号搜索航班
    public static void searchFlightsByNumberOnDate(Airport depArp, Airport arrArp, Calendar goDate, String flightNo, Context context, boolean isInternational) {
        FlightQuery query = new FlightQuery();
        List<FlightInfo> list = new ArrayList<>();
        //默认一名成人乘客
        query.adultNum = "1";
        query.childNum = "0";
        query.infantNum = "0";
        FlightInfo info = new FlightInfo();
        info.goDate = goDate;
        // Each end applies the PVG rule on its own, so a PVG-to-elsewhere search sends "PVG" as
        // depCode and the arrival airport's cityCode as arrCode.
        info.depCode = depArp.cityCode;
        //浦东机场使用机场代码而非城市代码
        if ("PVG".equals(depArp.airportCode)) {
            info.depCode = depArp.airportCode;
        }
        info.arrCode = arrArp.cityCode;
        if ("PVG".equals(arrArp.airportCode)) {
            info.arrCode = arrArp.airportCode;
        }
        info.depAirCode = depArp.airportCode;
        info.arrAirCode = arrArp.airportCode;
        // The airportDepType and airportArrType fields receive the cities' Chinese names, not a
        // type code.
        info.airportDepType = depArp.cityCnName;
        info.airportArrType = arrArp.cityCnName;
        list.add(info);
        query.segType = 0;
        query.flightInfos = list;

        RouteBuilder builder;
        // When isInternational is true, the domestic query built above goes unused. A separate
        // query is sent that uses airport codes for both depCode and arrCode, and it passes true
        // as the third open argument.
        if (isInternational) {
            FlightQuery interQuery = new FlightQuery();
            FlightInfo interInfo = new FlightInfo();
            interInfo.depCode = depArp.airportCode;
            interInfo.arrCode = arrArp.airportCode;
            interInfo.depAirCode = depArp.airportCode;
            interInfo.arrAirCode = arrArp.airportCode;
            interInfo.goDate = goDate;
            // This relies on a new FlightQuery already holding a non-null flightInfos list; a null
            // list would throw here.
            interQuery.flightInfos.add(interInfo);
            builder = Router.create(StatusActivityRoutes.BookInterFlightListRoute.class, context).open(interQuery, null, true);
        } else {
            builder = Router.create(StatusActivityRoutes.BookDomesticFlightListRoute.class, context).open(query, null);
        }
        // The extra is put on the built intent after open and before start, so the list screen
        // receives the flight number whichever route was chosen.
        builder.getIntent().putExtra("targetFlightNo", flightNo);
        builder.start();
    }

    //跳转到具体航班选择页面
    public static void openFlightPage(Context context, Calendar date, String flightNo, Airport depArrport, Airport arrArrport) {
        FlightQuery query = new FlightQuery();

        FlightInfo info = new FlightInfo();
        // Unlike searchFlightsByNumberOnDate, both ends always use airport codes here, and no
        // passenger counts or segType are set.
        info.depCode = depArrport.airportCode;
        info.arrCode = arrArrport.airportCode;
        info.depAirCode = depArrport.airportCode;
        info.arrAirCode = arrArrport.airportCode;
        info.goDate = date;
        query.flightInfos.add(info);

        // The flight counts as international if either end is, so a domestic departure to an
        // international arrival takes this branch.
        if (Airport.isInternational(arrArrport.airportCode) || Airport.isInternational(depArrport.airportCode)) {
            // The booking list routes receive the query object, with the flight number as an
            // intent extra, only when DeviceUtils.isSupported() is true. Otherwise, the other
            // routes receive the date, both airport codes and the flight number as open arguments.
            if (DeviceUtils.isSupported()) {
                RouteBuilder builder = Router.create(StatusActivityRoutes.BookInterFlightListRoute.class, context).open(query, null, true);
                builder.getIntent().putExtra("targetFlightNo", flightNo);
                builder.start();
            } else if (FeatureSwitches.isEnabled("ITA_SHOP_PRICE")) {
                Router.create(StatusActivityRoutes.ItaInterFlightListRoute.class, context).open(date, depArrport.airportCode, arrArrport.airportCode, flightNo, true).start();
            } else {
                Router.create(StatusActivityRoutes.InterFlightListRoute.class, context).open(date, depArrport.airportCode, arrArrport.airportCode, flightNo, true).start();
            }
        } else {
            if (DeviceUtils.isSupported()) {
                RouteBuilder builder = Router.create(StatusActivityRoutes.BookDomesticFlightListRoute.class, context).open(query, null);
                builder.getIntent().putExtra("targetFlightNo", flightNo);
                builder.start();
            } else {
                // The domestic fallback also passes false and "go" between the flight number and
                // the trailing true.
                Router.create(StatusActivityRoutes.BookingDomesticFlightListRoute.class, context).open(date, depArrport.airportCode, arrArrport.airportCode, flightNo, false, "go", true).start();
            }
        }
    }

    //构造航班状态文字描述
    private static native String buildStatusText(FlightStatusListItem item);

    /**
     * This method has no return-specific logic of its own; it forwards its arguments unchanged to
     * native openStatusFlight.
     */
    public static void searchReturnFlight(Airport depArp, Airport arrArp, FlightStatusListItem flightStatusListItem, Context context) {
        openStatusFlight(depArp, arrArp, flightStatusListItem, context);
    }

    /**
     * Forwards to searchFlightsByNumberOnDate with the same arguments in the same order.
     */
    public static void searchFlight(Airport depArp, Airport arrArp, Calendar goDate, String flightNo, Context context, boolean isInternational) {
        searchFlightsByNumberOnDate(depArp, arrArp, goDate, flightNo, context, isInternational);
    }
}
