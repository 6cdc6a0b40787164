/*
 * A home-screen flight booking form that keeps departure and return airports, their codes, names
 * and types, two dates, and adult and child counts, and shows them through an AQuery over its
 * child views. bindClickListeners gives each tappable area its own listener object built with this
 * view, and the radio group a checked-change listener. openCityList, clDate and openFlightResults
 * open the city list, the date picker and the flight list through Router routes and log
 * StatsLogger events. setAirport and the end of the swap animation both write airport choices to
 * the lastQueryParam shared preferences. Every constructor hands off to the native a(context).
 */
package com.zaldara.mbp.widget.home;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.androidquery.AQuery;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.booking.BookingActivity;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.zaldara.mbp.source_book.SourceBookCallbacks;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.Calendar;

@NBSInstrumented
public class BookingView extends LinearLayout implements Animation.AnimationListener {

    /**
     * All reads and writes of the form's widgets go through query.id(...) on this AQuery.
     */
    protected AQuery query;
    Context context;
    /**
     * The adult count starts at 1 and the child count at 0. setPassengerCounts overwrites them,
     * and both are passed as strings to the date routes.
     */
    int adultCount = 1;
    int childCount;
    /**
     * Both dates start at the current time. refresh moves them forward by one and two days, and
     * clDate sends them formatted as yyyy-MM-dd.
     */
    private Calendar startDate = Calendar.getInstance();
    private Calendar backDate = Calendar.getInstance();
    /**
     * These are the departure-side values. onAnimationEnd swaps each one with its back*
     * counterpart, and setAirport stores the code and type under depCode/depType, or
     * arrCode/arrType for the return side.
     */
    private String startCode;
    private String backCode;
    private String startName;
    private String backName;
    /**
     * The type defaults to cityName on both sides and is stored next to the code in the
     * preferences.
     */
    private String startType = "cityName";
    private String backType = "cityName";
    /**
     * Used to serialize each Airport to JSON for the dep and arr preference keys.
     */
    private Gson gson;
    /**
     * True when the city list was opened from the departure text view, and false for any other
     * view.
     */
    private boolean startSelected;
    private Airport startAirport, backAirport;
    /**
     * Set true when the user opens the date picker. Set false just before onTripTypeChanged
     * corrects the return date on its own.
     */
    private boolean dateChangedByUser;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingView.class);
    }

    public BookingView(Context context) {
        super(context);
        a(context);
    }

    public BookingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        a(context);
    }

    public BookingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        a(context);
    }

    private native void a(Context context);

    /**
     * Binds the listeners, then adds one day to startDate and two days to backDate starting from
     * their current values, so a second call would shift them again. It stops before touching the
     * preferences or the labels if no departure airport can be found.
     */
    private void refresh() {
        bindClickListeners();

        startDate.add(Calendar.DAY_OF_MONTH, 1);
        backDate.add(Calendar.DAY_OF_MONTH, 2);

        // isFirstQuery defaults to true, so e() is skipped on the very first refresh. It runs on
        // later refreshes only while no departure airport is held.
        boolean first = PreferenceStore.getInstance().getBoolean("isFirstQuery", true);
        if (!first && startAirport == null) {
            e();
        }

        // If the departure is still empty, fall back to Airport.getCurrentAirport(). If that is
        // also null, the method returns here, so isFirstQuery stays true and neither the airports
        // nor the dates are drawn.
        if (startAirport == null) {
            startAirport = Airport.getCurrentAirport();
            if (startAirport == null) {
                return;
            }
            startCode = startAirport.cityCode;
        }

        // This is cleared only after a departure airport exists, so a failed lookup leaves the
        // next refresh in first-query mode.
        PreferenceStore.getInstance().put("isFirstQuery", false);

        setAirport();
        updateDates();

        // A Chinese locale shows the _cn mark and block and hides the _en ones, and any other
        // locale does the reverse, so exactly one passenger block is visible.
        if (DeviceUtils.isChinese()) {
            query.id(AppResources.Id.include_main_home_view_booking_tv_cn_mark).visible();
            query.id(AppResources.Id.include_main_home_view_booking_cn).visible();
            query.id(AppResources.Id.include_main_home_view_booking_tv_en_mark).visibility(GONE);
            query.id(AppResources.Id.include_main_home_view_booking_en).visibility(GONE);
        } else {
            query.id(AppResources.Id.include_main_home_view_booking_tv_cn_mark).visibility(GONE);
            query.id(AppResources.Id.include_main_home_view_booking_cn).visibility(GONE);
            query.id(AppResources.Id.include_main_home_view_booking_tv_en_mark).visible();
            query.id(AppResources.Id.include_main_home_view_booking_en).visible();
        }
    }

    /**
     * 添加点击事件
     */
    private void bindClickListeners() {
        ((RadioGroup) query.id(AppResources.Id.include_main_home_view_booking_rg).getView()).setOnCheckedChangeListener(new BookingRadioListener(this));
        // A fresh listener instance is created on every call, each built with this view. Binding
        // again replaces the earlier listeners rather than adding more.
        query.id(AppResources.Id.include_main_home_view_booking_tv_start).clicked(new BookingFirstClickListener(this));
        query.id(AppResources.Id.include_main_home_view_booking_tv_back).clicked(new BookingThirdClickListener(this));
        query.id(AppResources.Id.include_main_home_view_booking_rl_date_start).clicked(new BookingFourthClickListener(this));
        query.id(AppResources.Id.include_main_home_view_booking_rl_date_back).clicked(new BookingFifthClickListener(this));
        query.id(AppResources.Id.include_main_home_view_booking_img_change).clicked(new BookingSixthClickListener(this));
        query.id(AppResources.Id.include_main_home_view_booking_llyt_querybtn).clicked(new BookingSeventhClickListener(this));
        query.id(AppResources.Id.include_main_home_view_booking_llyt_querybtn2).clicked(new BookingEighthClickListener(this));
        query.id(AppResources.Id.include_main_home_view_booking_ll_num).clicked(new BookingNinthClickListener(this));
        query.id(AppResources.Id.include_main_home_view_booking_ll_num_en).clicked(new BookingTenthClickListener(this));
        query.id(AppResources.Id.include_main_home_view_booking_tv_cn_mark).clicked(new BookingSecondClickListener(this));
    }

    /**
     * 设置成人以及儿童人数
     */
    final void setPassengerCounts(Object[] params) {
        // params is read by position: index 0 is adults and index 1 is children. A missing or
        // non-Integer entry leaves that count unchanged. For example, {2} sets adults to 2 and
        // keeps the current child count.
        if (params.length > 0 && params[0] instanceof Integer) {
            adultCount = (int) params[0];
        }
        if (params.length > 1 && params[1] instanceof Integer) {
            childCount = (int) params[1];
        }
        // Both the Chinese and the English labels are updated, so either visible layout shows the
        // same numbers.
        query.id(AppResources.Id.include_main_home_view_booking_tv_adult).text(adultCount + "");
        query.id(AppResources.Id.include_main_home_view_booking_tv_adult_en).text(adultCount + "");
        query.id(AppResources.Id.include_main_home_view_booking_tv_child).text(childCount + "");
        query.id(AppResources.Id.include_main_home_view_booking_tv_child_en).text(childCount + "");

        // For English wording, 1 adult reads Adult and 2 or more read Adults. A child count of 0
        // or 1 reads child, and 2 or more read children.
        if (adultCount > 1) {
            query.id(AppResources.Id.include_main_home_view_booking_tv_adult_en2).text("Adults,");
        } else {
            query.id(AppResources.Id.include_main_home_view_booking_tv_adult_en2).text("Adult,");
        }
        if (childCount > 1) {
            query.id(AppResources.Id.include_main_home_view_booking_tv_child_en_txt).text("children");
        } else {
            query.id(AppResources.Id.include_main_home_view_booking_tv_child_en_txt).text("child");
        }

    }

    /**
     * Logs a stat, then opens the advertisement route. The environment URL for URL_Q043 goes in
     * the first and third arguments, and the LXG_040 string goes last.
     */
    void openHelp(View v) {
        StatsLogger.track(AppResources.StringRes.MTA_001003044);
        Router.build(XRules.AdvertisementRoute.class, context)
                .launch(
                        UrlHelper.getEnvString(AppResources.StringRes.URL_Q043, AppResources.StringRes.URL_Q043),
                        null,
                        UrlHelper.getEnvString(AppResources.StringRes.URL_Q043, AppResources.StringRes.URL_Q043),
                        context.getResources().getString(AppResources.StringRes.LXG_040))
                .start();
    }

    /**
     * Single trip hides the return-date row with invisible, which keeps its space in the layout.
     * Round trip shows the row and repairs a return date that is not after departure.
     */
    void onTripTypeChanged(RadioGroup radioGroup, @IdRes int checkId) {
        if (checkId == AppResources.Id.include_main_home_view_booking_rb_singletrip) {//单程
            StatsLogger.track(AppResources.StringRes.MTA_001003005);
            query.id(AppResources.Id.include_main_home_view_booking_rl_date_back).invisible();
        } else if (checkId == AppResources.Id.include_main_home_view_booking_rb_backtrip) {//往返
            StatsLogger.track(AppResources.StringRes.MTA_001003006);
            query.id(AppResources.Id.include_main_home_view_booking_rl_date_back).visible();

            // A return on or before departure is replaced by departure plus one day. For example,
            // departure on day 10 and return on day 10 becomes a return on day 11. The clone keeps
            // startDate itself unchanged.
            if (startDate != null && backDate != null && backDate.getTimeInMillis() <= startDate.getTimeInMillis()) {
                Calendar c = (Calendar) startDate.clone();
                c.add(Calendar.DATE, 1);
                // Cleared before setDate so the flag records that this date was chosen
                // automatically, not by the user.
                dateChangedByUser = false;
                setDate(c);
            }
        }
    }

    /**
     * 选择机场
     */
    void openCityList(View v) {
        // The tapped view decides the side: the departure text view selects start, and any other
        // view selects return.
        startSelected = v.getId() == AppResources.Id.include_main_home_view_booking_tv_start;

        StatsLogger.track(startSelected ? AppResources.StringRes.MTA_001003007 : AppResources.StringRes.MTA_001003008);
        String title = context.getString(startSelected ? AppResources.StringRes.A0161 : AppResources.StringRes.A0162);
        a(startAirport, backAirport);
        Airport airport = startSelected ? startAirport : backAirport;
        String airportName = startSelected ? startName : backName;

        // 1: 国内 0: 国际·地区
        int idx = 1;
        // The tab defaults to domestic (1) when no airport is held on that side. Otherwise only a
        // countryCnName equal to 中国 picks domestic, and anything else picks international (0).
        if (airport != null) {
            idx = "中国".equals(airport.countryCnName) ? 1 : 0;
        }

        // Model for the newer city search. selectedValue is empty when that side has no airport,
        // and is the side's stored display name otherwise.
        com.zaldara.mbp.source_book.city.CommonListModel commonListModel = new com.zaldara.mbp.source_book.city.CommonListModel();

        commonListModel.selectedListType = context.getString(idx != 0 ?
                com.zaldara.mbp.source_book.city.BookingListClient.DOMESTIC : com.zaldara.mbp.source_book.city.BookingListClient.INTERNATIONAL);
        commonListModel.clientClass = com.zaldara.mbp.source_book.city.BookingListClient.class;
        commonListModel.handleClass = BookingView.this.getClass();
        commonListModel.showSearchBar = true;
        commonListModel.useNavigationSearchBar = true;
        commonListModel.searchTips = context.getString(AppResources.StringRes.A0182);
        commonListModel.selectedValue = airport == null ? "" : airportName;

        // The CITY_WIDGET_NewAPP switch picks the newer city search route. Otherwise an equivalent
        // model from the newframe list package is built and sent to the common list route. Both
        // are started with start(0).
        if (SwitchConfig.isEnabled("CITY_WIDGET_NewAPP")) {
            Router.build(SourceBookCallbacks.CitySearchRoute.class, context)
                    .open(
                            title,
                            commonListModel,
                            true)
                    .start(0);
        } else {
            com.zaldara.mbp.newframe.list.CommonListModel commonListModel1 = new com.zaldara.mbp.newframe.list.CommonListModel();

            commonListModel1.selectedListType = context.getString(idx != 0 ?
                    com.zaldara.mbp.newframe.list.booking.BookingListClient.DOMESTIC : com.zaldara.mbp.newframe.list.booking.BookingListClient.INTERNATIONAL);
            commonListModel1.clientClass = com.zaldara.mbp.newframe.list.booking.BookingListClient.class;
            commonListModel1.handleClass = BookingView.this.getClass();
            commonListModel1.showSearchBar = true;
            commonListModel1.useNavigationSearchBar = true;
            commonListModel1.searchTips = context.getString(AppResources.StringRes.A0182);
            commonListModel1.selectedValue = airport == null ? "" : airportName;
            Router.build(XRules.CommonListRoute.class, context).launch(title, commonListModel1).start(0);
        }
    }

    // listener for click event
    public void clChangeAirport(View v) {

        StatsLogger.track(AppResources.StringRes.MTA_001003012);

        // Two opposite slide animations run on the departure and return labels. Only the second
        // carries this view as its listener, so the swap in onAnimationEnd runs once, when the
        // return label's animation finishes.
        Animation animation = AnimationUtils.loadAnimation(context,
                AppResources.Anim.city_tv_move_to_right);
        Animation animation2 = AnimationUtils.loadAnimation(context,
                AppResources.Anim.city_tv_move_to_left);
        animation2.setAnimationListener(this);
        query.id(AppResources.Id.include_main_home_view_booking_tv_start).animate(animation);
        query.id(AppResources.Id.include_main_home_view_booking_tv_back).animate(animation2);

    }

    @Override
    public native void onAnimationStart(Animation animation);

    /**
     * Stores each side that has an airport into lastQueryParam, with the airport as Gson JSON plus
     * its code and type, and shows its name. A null side is neither written nor cleared. apply()
     * commits the edits asynchronously.
     */
    public void setAirport() {
        SharedPreferences.Editor editor = context.getSharedPreferences("lastQueryParam", Context.MODE_PRIVATE).edit();

        a(startAirport, backAirport);

        if (startAirport != null) {
            editor.putString("dep", gson.toJson(startAirport));
            editor.putString("depCode", startCode);
            editor.putString("depType", startType);
            query.id(AppResources.Id.include_main_home_view_booking_tv_start).text(startName);
        }
        if (backAirport != null) {
            editor.putString("arr", gson.toJson(backAirport));
            editor.putString("arrCode", backCode);
            editor.putString("arrType", backType);
            query.id(AppResources.Id.include_main_home_view_booking_tv_back).text(backName);
        }

        editor.apply();
    }

    /**
     * 选择日期
     */
    public void clDate(View v) {
        // dateType is 1 when the return-date row was tapped and 0 for any other view.
        int dateType = 0;
        if (AppResources.Id.include_main_home_view_booking_rl_date_back == v.getId()) {
            dateType = 1;
        }
        // Single trip logs MTA_001003006 with only a 1st event. Round trip logs MTA_001003011 with
        // both 1st and 2nd events.
        if (isSingleTrip()) {
            StatsLogger.track(AppResources.StringRes.MTA_001003006);
            StatsLogger.track(AppResources.StringRes.MTA_004001003, new String[]{"001", "1st"});
        } else {
            StatsLogger.track(AppResources.StringRes.MTA_001003011);
            StatsLogger.track(AppResources.StringRes.MTA_004001003, new String[]{"001", "1st"});
            StatsLogger.track(AppResources.StringRes.MTA_004001003, new String[]{"001", "2nd"});
        }
        // Set before the picker opens, so the date that comes back counts as user-chosen.
        dateChangedByUser = true;

        String selectTips = context.getString(AppResources.StringRes.A1410);
        // Both dates are formatted as yyyy-MM-dd and sent even for a single trip, so the return
        // date still travels with the route.
        String depDate = DateUtils.format(startDate,
                "yyyy-MM-dd");
        String retDate = DateUtils.format(backDate,
                "yyyy-MM-dd");

        // The two trip kinds use different routes with different argument orders. Both pass
        // BookingActivity.class as the last argument.
        if (isSingleTrip()) {
            Router.build(XRules.SingleSelectDateRoute.class, context).
                    launch(null,
                            null,
                            startCode,
                            backCode,
                            "",
                            depDate,
                            retDate,
                            dateType,
                            selectTips,
                            adultCount + "",
                            childCount + "",
                            BookingActivity.class
                    ).start();
        } else {
            Router.build(XRules.DoubleTripDateRoute.class, context)
                    .launch(depDate,
                            retDate,
                            adultCount + "",
                            childCount + "",
                            startCode,
                            backCode,
                            dateType,
                            BookingActivity.class).start();
        }
    }

    /**
     * 是否是单程
     */
    boolean isSingleTrip() {
        // The trip kind is read live from the radio button, not from a stored field.
        return query.id(AppResources.Id.include_main_home_view_booking_rb_singletrip).isChecked();
    }

    @Override
    public void onAnimationEnd(Animation animation) {

        // Swaps the airports, codes and types between the two sides. The same temporary variable
        // is reused for the code and the type swaps.
        Airport temp = startAirport;
        startAirport = backAirport;
        backAirport = temp;

        String tempCode = startCode;
        startCode = backCode;
        backCode = tempCode;

        tempCode = startType;
        startType = backType;
        backType = tempCode;

        // The names are read crosswise from the labels before relabelling: the old return label
        // becomes the departure name. A side without an airport shows the A0163 string instead of
        // its name.
        startName = query.id(AppResources.Id.include_main_home_view_booking_tv_back).getText().toString();
        backName = query.id(AppResources.Id.include_main_home_view_booking_tv_start).getText().toString();

        query.id(AppResources.Id.include_main_home_view_booking_tv_start).text(startAirport != null ? startName : context.getString(AppResources.StringRes.A0163));
        query.id(AppResources.Id.include_main_home_view_booking_tv_back).text(backAirport != null ? backName : context.getString(AppResources.StringRes.A0163));
        SharedPreferences.Editor editor = context.getSharedPreferences("lastQueryParam", Context.MODE_PRIVATE).edit();
        // Stored only when both sides are set. With one side empty nothing is written, so the
        // preferences keep the order from before the swap.
        if (startAirport != null && backAirport != null) {
            editor.putString("dep", gson.toJson(startAirport));
            editor.putString("depCode", startCode);
            editor.putString("depType", startType);
            editor.putString("arr", gson.toJson(backAirport));
            editor.putString("arrCode", backCode);
            editor.putString("arrType", backType);
        }
        editor.apply();
    }

    @Override
    public native void onAnimationRepeat(Animation animation);

    /**
     * 选择日期
     *
     * @param depDate 出发日期
     */
    public native void setDate(Calendar depDate);

    /**
     * Builds the two date labels. The month-format flag f is 0 for simplified Chinese and 1
     * otherwise, and months are passed 1-based because Calendar.MONTH counts from 0.
     */
    private void updateDates() {
        int f = DeviceUtils.isSimplifiedChinese() ? 0 : 1;
        String depMonth = DateUtils.formatMonth(context, String.valueOf(startDate.get(Calendar.MONTH) + 1), f);
        String depDate = String.valueOf(startDate.get(Calendar.DAY_OF_MONTH));
        String depWeek = DateUtils.getWeekday(startDate);

        Calendar today = Calendar.getInstance();
        // A return date exactly one year after today, on the same month and day, is pulled back
        // one day. For example, day 5 of month 3 in year N+1, seen from day 5 of month 3 in year
        // N, becomes day 4. This change to backDate persists.
        if (today.get(Calendar.MONTH) == backDate.get(Calendar.MONTH) &&
                today.get(Calendar.DAY_OF_MONTH) == backDate.get(Calendar.DAY_OF_MONTH) &&
                backDate.get(Calendar.YEAR) - today.get(Calendar.YEAR) == 1) {
            backDate.add(Calendar.DAY_OF_MONTH, -1);
        }

        String retMonth = String.valueOf(backDate.get(Calendar.MONTH) + 1);
        retMonth = DateUtils.formatMonth(context, retMonth, f);
        String retDate = String.valueOf(backDate.get(Calendar.DAY_OF_MONTH));
        String retWeek = DateUtils.getWeekday(backDate);

        // Chinese locales show month + day + 日 with a separate weekday label. Other locales hide
        // the weekday labels and fold the weekday into one weekday,month day string.
        if (DeviceUtils.isChinese()) {
            query.id(AppResources.Id.include_main_home_view_booking_tv_month_start).text(depMonth + depDate + "日");
            query.id(AppResources.Id.include_main_home_view_booking_tv_weekday_start).text(depWeek);
            query.id(AppResources.Id.include_main_home_view_booking_tv_month_back).text(retMonth + retDate + "日");
            query.id(AppResources.Id.include_main_home_view_booking_tv_weekday_back).text(retWeek);

            query.id(AppResources.Id.include_main_home_view_booking_tv_weekday_start).visible();
            query.id(AppResources.Id.include_main_home_view_booking_tv_weekday_back).visible();
        } else {
            query.id(AppResources.Id.include_main_home_view_booking_tv_weekday_start).visibility(GONE);
            query.id(AppResources.Id.include_main_home_view_booking_tv_weekday_back).visibility(GONE);
            query.id(AppResources.Id.include_main_home_view_booking_tv_month_start).text(depWeek + "," + depMonth + " " + depDate);
            query.id(AppResources.Id.include_main_home_view_booking_tv_month_back).text(retWeek + "," + retMonth + " " + retDate);
        }
    }

    /**
     * 开始查询
     */
    public native void clQuery(View v);

    private native boolean g();

    private native boolean h();

    /**
     * 打开对应的航班查询列表
     */
    private void openFlightResults() {
        // Both airports must be non-null here, since each airportCode is read without a check. If
        // either airport is international, the search goes to the international list built with
        // argument "0". Only two domestic airports use "1" and the domestic list.
        if (Airport.isInternational(backAirport.airportCode) ||
                Airport.isInternational(startAirport.airportCode)) {
            FlightQuery flightQuery = a("0");//国际

            // A tripSize of 1 is logged as One and any other value as Package. The route type is
            // OW for a single trip and RT otherwise.
            int tripSize = a(flightQuery);
            StatsLogger.track(AppResources.StringRes.MTA_001003013, new String[]{"JourneyType", "Int", "RouteType", isSingleTrip() ? "OW" : "RT", "Passenger", tripSize == 1 ?
                    "One" : "Package"});

            Router.build(XRules.InterFlightListSimpleRoute.class, context)
                    .launch(flightQuery, null)
                    .start();
        } else {
            FlightQuery flightQuery = a("1");
            int tripSize = a(flightQuery);
            StatsLogger.track(AppResources.StringRes.MTA_001003013, new String[]{"JourneyType", "Dom", "RouteType", isSingleTrip() ? "OW" : "RT", "Passenger", tripSize == 1 ?
                    "One" : "Package"});
            // The domestic route also receives "go" and a flag that is true for a round trip.
            Router.build(XRules.DomesticFlightListSimpleRoute.class, context)
                    .launch(flightQuery, "go", !isSingleTrip(), null)
                    .start();
        }
    }

    /**
     * An entry point for package code; it only runs openFlightResults.
     */
    final void searchFlights() {
        openFlightResults();
    }

    /**
     * Acts only when the departure label is empty. While no airport is held, it tries e() and then
     * Airport.getCurrentAirport(). It then runs setAirport, which writes nothing for a side that
     * is still null.
     */
    public void refreshAirportIfEmpty() {
        if (query.id(AppResources.Id.include_main_home_view_booking_tv_start).getTextView().length() <= 0) {
            if (startAirport == null) {
                e();
            }
            if (startAirport == null) {
                startAirport = Airport.getCurrentAirport();
            }
            setAirport();
        }
    }

    public native int a(FlightQuery flightQuery);

    public native void a(int requestCode, int resultCode, Intent data);

    native void a(View v);

    private native void a(Airport start, Airport back);

    private native void e();

    private native FlightQuery a(String flightType);

}
