/*
 * Opens search-area screens through Router, choosing the target activity from login state in
 * UserPrefs and from SwitchConfig feature switches. Most entry points are static; searchFlights is
 * an instance method that keeps the resolved ports and built query in fields, so each call
 * overwrites them. Methods taking an optional map read the airport codes from it instead of from
 * their arguments when it is non-null. When log is true they store a map built by a native
 * overload in PreferenceStore under the caller's key. Flight list and booking routes receive
 * SEARCH_ID through SearchConstants.a just before start().
 */
package com.zaldara.mbp.search.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.router.rules.IdentityPageRouter;
import com.zaldara.common.router.rules.LoginRouter;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.otto.OttoBus2;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.search.bean.Params;
import com.zaldara.mbp.search.MtaEvent;
import com.zaldara.mbp.search.otto.LoginForH5GoToWalletEvent;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_book.presenter.MileQueryPresenter;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.squareup.otto.Subscribe;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public class SearchNavigator {

    /**
     * Query built on searchFlights' mileage-query branches; left unchanged on the list-opening
     * branches.
     */
    FlightQuery flightQuery;
    /**
     * Ports resolved by the latest searchFlights call, from values when given, otherwise from the
     * arguments.
     */
    String depPort;
    String arrPort;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchNavigator.class);
    }

    /**
     * 打开booking页面
     */
    public static void openBooking(Context context, String key, String depCode, String arrCode, Map<String, Object> map, boolean log, String tripType) {
        // A non-null map fully replaces the codes: a missing "DepCode" or "ArrCode" entry yields
        // null, and a non-String value throws ClassCastException.
        String dep = map != null ? (String) map.get("DepCode") : depCode;
        String arr = map != null ? (String) map.get("ArrCode") : arrCode;
        // Only round trips ("R") get a second date, getDateByOffset(2); every other trip type
        // passes null.
        String retireDate = "R".equals(tripType) ? DateUtils.getDateByOffset(2) : null;
        Boolean isMualti = "M".equals(tripType);
        // tripType reaches only the new booking route; the old route always gets null as its
        // second date and no multi-city flag.
        if (SwitchConfig.isEnabled("NEW_FLIGHT_BOOKING")) {
            RouteBuilder builder = Router.routeFor(Search_XRules.INewBookActivity.class, context)
                    .to(dep, arr, DateUtils.getDateByOffset(1), retireDate, 1, 0, 0, false, isMualti, false);
            SearchConstants.a(builder, SearchConstants.SEARCH_ID);
            builder.start();
        } else {
            RouteBuilder builder = Router.routeFor(Search_XRules.IBookingActivity.class, context)
                    .to(dep, arr, DateUtils.getDateByOffset(1), null, 1, 0, false);
            SearchConstants.a(builder, SearchConstants.SEARCH_ID);
            builder.start();
        }
        // The log entry is built from the explicit depCode and arrCode, not the map values, so it
        // can differ from the route just opened.
        if (log) {
            PreferenceStore.getInstance().put(key, a(depCode, arrCode));
        }
    }

    private static void openRefund(final Context context) {
        // Logged-out users see login first; the callback opens the refund page with the context
        // the login flow hands back.
        if (!UserPrefs.isLogin()) {
            Router.routeFor(LoginRouter.class, context)
                    .loginRequired(false, true, true, false, (ctx) -> Router.route(Search_XRules.IRefundNewActivity.class, ctx).start())
                    .start();
        } else {
            Router.route(Search_XRules.IRefundNewActivity.class, context).start();
        }
    }

    /** 改期/退票 */
    public static void openChangeRefundRecord(final Context context) {
        // Checked before login state, so a true result skips even the login prompt.
        if(m(context)){
            return;
        }
        if (!UserPrefs.isLogin()) {
            Router.routeFor(LoginRouter.class, context)
                    .loginRequired(false, true, true, false, (ctx) -> Router.route(Search_XRules.IChangeRefundRecordActivity.class, ctx).start())
                    .start();
        } else {
            Router.route(Search_XRules.IChangeRefundRecordActivity.class, context).start();
        }
    }

    // 返回 true 时不打开改期/退票记录页
    public static native boolean m(Context context);

    /**
     * 登机牌单独实现
     */
    public static void openMyBoardPassList(Context context) {
        // Logged-out users get a dedicated boarding-pass login page rather than the
        // login-then-callback pattern used elsewhere.
        if (!UserPrefs.isLogin()) {
            Router.route(Search_XRules.ICheckinNewLoginAllActivity.class, context).start();
        } else {
            boolean isMember = UserPrefs.getBoolean("IS_MEMBER");
            String userMobile = UserPrefs.getString("MOBILE");
            PreferenceStore.getInstance().put("login_phone", UserPrefs.getString("MOBILE"));
            // Members get "0" and others "1"; the mobile number is both stored as "login_phone"
            // and passed to the page.
            Router.routeFor(Search_XRules.IMyBoardPassMemberOrNonOrderListActivity.class, context).
                    to(isMember ? "0" : "1", true, null, userMobile).
                    start();
        }
    }

    public static void openWallet(Context context) {
        if (!UserPrefs.isLogin()) {
            // This flow routes to ILoginActivity and, on success, posts LoginForH5GoToWalletEvent
            // on OttoBus2 instead of opening the wallet directly. The event carries the original
            // context, not the one the callback receives.
            Router.routeFor(Search_XRules.ILoginActivity.class, context)
                    .to(false, true, true, false, (ctx) -> OttoBus2.post(new LoginForH5GoToWalletEvent(context, true)))
                    .start();
        } else {
            Router.route(Search_XRules.IWalletNewActivity.class, context).start();
        }
    }

    /**
     * 打开客服接待页面
     */
    public static void openServerHall(Context context) {
        Router.routeFor(Search_XRules.IServerHallActivity.class, context).to(true).start();
    }

    /**
     * Otto delivers LoginForH5GoToWalletEvent posts to this method only while an instance is
     * registered on the bus that posts them.
     */
    @Subscribe
    public native void getLoginForGoWalletEvent(LoginForH5GoToWalletEvent event);

    public static void openDelayProve(Context context) {
        // FLIGHT_DELAY_NEW takes precedence and opens a web page with an empty title;
        // F_DELAY_FRONT applies only to logged-in users.
        if (SwitchConfig.isEnabled("FLIGHT_DELAY_NEW")) {
            openWebUrl(context, UrlHelper.getTouchUrlWithTag(MtaEvent.source_search_URL_T082), "");
        } else if(SwitchConfig.isEnabled("F_DELAY_FRONT") && UserPrefs.isLogin()) {
            Router.route(Search_XRules.IDelayProveListActivity.class, context).start();
        } else {
            // Falls back from CERTIFICATE to PASSPORT to OTHER_ID; if all three are empty, the
            // empty value is still passed on.
            String identify = UserPrefs.getString("CERTIFICATE");
            if (TextUtils.isEmpty(identify)) {
                identify = UserPrefs.getString("PASSPORT");
            }
            if (TextUtils.isEmpty(identify)) {
                identify = UserPrefs.getString("OTHER_ID");
            }
            Router.routeFor(Search_XRules.IDelayProveLoginActivity.class, context).to(identify, null).start();
        }
    }

    public static native void c(Context context);

    public static native void f(Context context);

    public static native void g(Context context);

    public static native void i(Context context);

    public static native void l(Context context);

    public static void openSchedule(Context context) {
        if (!UserPrefs.isLogin()) {
            Router.routeFor(LoginRouter.class, context)
                    .loginRequired(false, true, true, false, (ctx) -> Router.route(Search_XRules.IScheduleActivity.class, ctx).start())
                    .start();
        } else {
            Router.route(Search_XRules.IScheduleActivity.class, context).start();
        }
    }

    public static void openOrderList(Context context, int state) {
        // state is passed through unchecked, with null as the first argument.
        Router.routeFor(Search_XRules.IOrderListActivity.class, context).to(null, state).start();
    }

    public static void openOrderDetail(Context context, String courseid) {
        Router.routeFor(Search_XRules.IOrderDetailActivity.class, context)
                .to(courseid, null)
                .start();
    }

    public static void openWebUrl(Context context, String url, String title) {
        if (url.contains("http") || url.contains("https")) {
            if(!url.contains("t=fromClient")){
                if(url.contains("?")){
                    url += "&t=fromClient";
                } else{
                    url += "?t=fromClient";
                }
            }
            Router.routeFor(IdentityPageRouter.class, context).open(url, null).start();
        }
    }

    /**
     * 航班动态
     */
    public static void openFlightStatus(Context context, String key, String depCode, String arrCode, String flightNo, String flightDate, Map<String, Object> map, boolean log) {
        // With a map, the keys are lower camel case ("depCode", "flightNo") unlike openBooking's
        // "DepCode"; each field comes from the map even when the entry is missing there.
        String dep = map != null ? (String) map.get("depCode") : depCode;
        String arr = map != null ? (String) map.get("arrCode") : arrCode;
        String number = map != null ? (String) map.get("flightNo") : flightNo;
        // Type is "2" without a flight number and "4" with one. A map overrides this with its own
        // "type" entry, which may be null.
        String type = TextUtils.isEmpty(number) ? "2" : "4";
        if (map != null) {
            type = (String) map.get("type");
        }
        String date = map != null ? (String) map.get("flightDate") : flightDate;
        // 未指定日期时查询当天
        String queryDate = TextUtils.isEmpty(date) ? new SimpleDateFormat("yyyyMMdd").format(new Date()) : date;
        Router.routeFor(Search_XRules.IFlightStatusEnterActivity.class, context).to(queryDate, dep, arr, number, type).start();
        if (log) {
            // The log uses the explicit arguments, not the map values.
            PreferenceStore.getInstance().put(key, a(depCode, arrCode, flightNo, flightDate));
        }
    }

    /**
     * The four list openers below share one shape: "DepPort" and "ArrPort" from values replace the
     * codes, the route gets SEARCH_ID, then it starts.
     */
    private static void openBookDomesticFlightList(Context context, String dep, String arr, Params args, boolean isOneWay, Map<String, Object> values) {
        String depCode = values != null ? (String) values.get("DepPort") : dep;
        String arrCode = values != null ? (String) values.get("ArrPort") : arr;
        RouteBuilder builder = Router.routeFor(Search_XRules.IBookDomesticFlightListActivity.class, context)
                .to(a(depCode, arrCode, args, isOneWay), null);
        SearchConstants.a(builder, SearchConstants.SEARCH_ID);
        builder.start();
    }

    private static void openDomesticFlightList(Context context, String dep, String arr, Map<String, Object> values) {
        String depCode = values != null ? (String) values.get("DepPort") : dep;
        String arrCode = values != null ? (String) values.get("ArrPort") : arr;
        RouteBuilder builder = Router.routeFor(Search_XRules.IDomesticFlightListActivityBySearch.class, context)
                .toDomesticFlightListActivity(DateUtils.getDateByOffset(1), depCode, arrCode, true);
        SearchConstants.a(builder, SearchConstants.SEARCH_ID);
        builder.start();
    }

    private static void openInternationalFlightList(Context context, String dep, String arr, Map<String, Object> values) {
        String depCode = values != null ? (String) values.get("DepPort") : dep;
        String arrCode = values != null ? (String) values.get("ArrPort") : arr;
        RouteBuilder builder = Router.routeFor(Search_XRules.IInterFightListItaActivityBySearch.class, context)
                .toInterFightListItaActivity(DateUtils.getDateByOffset(1), depCode, arrCode, true);
        SearchConstants.a(builder, SearchConstants.SEARCH_ID);
        builder.start();
    }

    private static void openBookInterFlightList(Context context, String dep, String arr, Params args, boolean isOneWay, Map<String, Object> values) {
        String depCode = values != null ? (String) values.get("DepPort") : dep;
        String arrCode = values != null ? (String) values.get("ArrPort") : arr;
        RouteBuilder builder = Router.routeFor(Search_XRules.IBookInterFLightListActivity.class, context)
                .to(a(depCode, arrCode, args, isOneWay), null, true);
        SearchConstants.a(builder, SearchConstants.SEARCH_ID);
        builder.start();
    }

    private static void openMilesExchangeFlightList(Context context, String dep, String arr, Params params, boolean isOneWay, Map<String, Object> values, boolean isIncentive) {
        String depCode = values != null ? (String) values.get("DepPort") : dep;
        String arrCode = values != null ? (String) values.get("ArrPort") : arr;
        RouteBuilder builder = Router.routeFor(Search_XRules.IMilesExchangeDomesticFlightListActivity.class, context)
                .to(a(depCode, arrCode, params, isOneWay), null, isIncentive);
        SearchConstants.a(builder, SearchConstants.SEARCH_ID);
        builder.start();
    }

    /**
     * 搜索航班
     */
    public void searchFlights(Activity activity, String key, String depCode, String arrCode, Params params, boolean isOneWay, Map<String, Object> values, boolean log, boolean isIncentive) {
        // Writes the instance fields, so the resolved ports persist after the call; values
        // replaces both codes when non-null.
        depPort = values != null ? (String) values.get("DepPort") : depCode;
        arrPort = values != null ? (String) values.get("ArrPort") : arrCode;
        // A route counts as domestic only when neither port is international. Incentive searches
        // open a book list under NEW_FLIGHT_BOOKING, otherwise a legacy list. Domestic
        // non-incentive searches with both switches open the miles exchange list. Every other case
        // uses MileQueryPresenter, with true for domestic and false for international.
        if (!Airport.isInternational(depPort) && !Airport.isInternational(arrPort)) {
            if (isIncentive) {
                if (SwitchConfig.isEnabled("NEW_FLIGHT_BOOKING")) {
                    openBookDomesticFlightList(activity, depPort, arrPort, params, isOneWay, values);
                } else {
                    openDomesticFlightList(activity, depPort, arrPort, values);
                }
            } else if (SwitchConfig.isEnabled("NEW_FLIGHT_BOOKING")
                    && SwitchConfig.isEnabled("EXCHANGE_ALL_CABIN_MILE")) {
                openMilesExchangeFlightList(activity, depPort, arrPort, params, isOneWay, values, isIncentive);
            } else {
                flightQuery = a(depPort, arrPort, params, isOneWay);
                MileQueryPresenter presenter = new MileQueryPresenter(flightQuery, activity, true);
                // The presenter is built before the login check, but query() runs only when logged
                // in. The login route gets a null callback, so the search does not resume after
                // login.
                if (!UserPrefs.isLogin()) {
                    Router.routeFor(LoginRouter.class, activity).loginRequired(false, true, true, false, null).start();
                } else {
                    presenter.query();
                }
            }
        } else if (isIncentive) {
            if (SwitchConfig.isEnabled("NEW_FLIGHT_BOOKING")) {
                openBookInterFlightList(activity, depPort, arrPort, params, isOneWay, values);
            } else {
                openInternationalFlightList(activity, depPort, arrPort, values);
            }
        } else {
            flightQuery = a(depPort, arrPort, params, isOneWay);
            MileQueryPresenter presenter = new MileQueryPresenter(flightQuery, activity, false);
            if (!UserPrefs.isLogin()) {
                Router.routeFor(LoginRouter.class, activity).loginRequired(false, true, true, false, null).start();
            } else {
                presenter.query();
            }
        }
        if (log) {
            // Boxing isIncentive as Boolean selects the three-argument native overload taking a
            // Boolean.
            PreferenceStore.getInstance().put(key, a(depCode, arrCode, Boolean.valueOf(isIncentive)));
        }
    }

    public static native boolean a();

    public static void openSearchPage(Context context) {
        // Opens the web search page through the same identity-page router as openWebUrl, but
        // without appending t=fromClient.
        Router.routeFor(IdentityPageRouter.class, context).open(UrlHelper.getTouchUrlWithTag(MtaEvent.source_search_URL_T090), null).start();
    }

    private static native FlightQuery a(String dep, String arr, Params params, boolean isOneWay);

    public static native Map<String, Object> a(String dep, String arr);

    public static native Map<String, Object> a(String dep, String arr, String flightNo, String flightDate);
    public static native Map<String, Object> a(String dep, String arr, Boolean isSearchAndExchangeMileSwitch);
}
