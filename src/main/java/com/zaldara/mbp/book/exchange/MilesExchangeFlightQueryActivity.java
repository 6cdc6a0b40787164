/*
 * Collects a miles-exchange flight search (cities, dates, passenger counts, single, round or
 * multi-trip) and hands each step to other screens through Router. City pickers open a common list
 * screen with request code 0, and date pickers open calendar screens with REQUEST_CODE. The query
 * methods take a FlightQuery from C() and choose a results route from two inputs: whether
 * Airport.isInternational flags any airport code, and the EXCHANGE_ALL_CABIN_MILE switch. Shared
 * state (depAirport, arrAirport, multiTripList, currentIndex, goDate, backDate) links the pickers
 * to the query. Every lifecycle override and most click handlers are declared native, so only the
 * picker setup and routing live in Java.
 */
package com.zaldara.mbp.book.exchange;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.otto.holder.BooleanPair;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.widget.MultiDirectionSlidingDrawer;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.milechange.MileChangeListClientNew;
import com.zaldara.mbp.book.view.MultiTripItemView;
import com.zaldara.mbp.book.vo.MultiFlightInfo;
import com.zaldara.mbp.book.voice.VoiceRecognizer;
import com.zaldara.mbp.book.voice.VoiceResultListener;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.service.data.SavedFlight;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDeliveryVo;
import com.zaldara.mbp.source_book.calendar.vo.DoubleTripCalendarDeliveryVo;
import com.zaldara.mbp.source_book.city.CommonListModel;
import com.zaldara.mbp.source_book.presenter.FlightQueryPresenter;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Miles Exchange Flight Query Activity
 *
 * Flight query screen of the miles exchange flow (single, double and
 * multi-trip). On query, checks if the flight is international or
 * domestic and routes to the matching results page.
 */
@NBSInstrumented
public final class MilesExchangeFlightQueryActivity extends BaseActivity implements
        Animation.AnimationListener,
        MultiDirectionSlidingDrawer.OnDrawerOpenListener,
        MultiDirectionSlidingDrawer.OnDrawerCloseListener,
        VoiceResultListener,
        MultiTripItemView.TripActionListener {
    /**
     * Request code for every calendar screen started here. City pickers use 0 instead, so the two
     * kinds of result can be told apart in onActivityResult.
     */
    public static final int REQUEST_CODE = 233;

    // ==================== Layout field references ====================

    @BindView(R.style.Theme_CheckInLoginActivity) EditText edtDepCity;
    @BindView(R.style.Theme_CheckInFlightDetailActivity) EditText edtArrCity;
    @BindView(R.style.Theme_FlightStatusListActivity) ImageView ivVoice;
    @BindView(R.style.Base_TextAppearance_AppCompat_Body1) TextView tvDate;
    @BindView(R.style.Base_TextAppearance_AppCompat_Body2) TextView tvGoDate;
    @BindView(R.style.ActivityAnimation) TextView tvBackDate;
    @BindView(R.style.Theme_quick_pass) TextView tvAdultNum;
    @BindView(R.style.Base_TextAppearance_AppCompat) TextView tvChildNum;
    @BindView(R.style.order_theme_order) TextView tvBaByNum;
    @BindView(R.style.Theme_passenger_contacts) LinearLayout mSingleAndBackTripContainer;
    @BindView(R.style.Base_TextAppearance_AppCompat_Display3) LinearLayout llMultitripAdd;
    @BindView(R.style.Theme_Activity) LinearLayout mMultiTripContainer;
    @BindView(R.style.Base_TextAppearance_AppCompat_Caption) TextView tvMultitrip;
    @BindView(R.style.Base_TextAppearance_AppCompat_Display2) TextView tvSingleTrip;
    @BindView(R.style.AppTheme) TextView tvBackTrip;
    @BindView(R.style.Theme_flight_ListActivity) LinearLayout llySingleFlightDatePane;
    @BindView(R.style.Theme_emember_authentication) LinearLayout llyDoubleFlightDatePane;
    @BindView(R.style.Theme_LoginActivity) LinearLayout llyQueryPane;
    @BindView(R.style.Theme_NewVersionDialogTheme) LinearLayout llyCommonAirLine;
    @BindView(R.style.Theme_CheckInAddAddressActivity) TextView btnQuery;

    // Calendar helpers
    public Calendar goDate = Calendar.getInstance();
    /**
     * Return date of a round trip. openDoubleTripCalendar passes goDate as the return calendar's
     * start date, so a return date cannot be picked before the outbound date.
     */
    public Calendar backDate = Calendar.getInstance();
    public Calendar currentDate = Calendar.getInstance();
    public int tripType = 2;

    // Flags
    private boolean flag = true;
    private boolean dateSelected = true;
    private boolean isDepCity = true;
    private boolean isDoubleTrip = false;
    private boolean isMultiTrip = false;
    private boolean isDepSelected = true;

    // Counts and limits
    private final int maxTrips = 2;
    private int maxSearchCount = 100;
    private int tripCount = 1;
    private int childTripCount = 0;
    private int infantTripCount = 0;

    // Storage keys
    private final String lastQueryParamKey = "lastQueryParam";
    private final String lastQueryParamMultiKey = "lastQueryParamMulti";
    private final String multiDataKey = "multiData";

    // ==================== Exchange-specific fields ====================
    // Selected departure and arrival airports
    private Airport depAirport;
    /**
     * clCity reads these airports to preselect a city and choose the domestic or international
     * list. routeExchangeQuery and queryExchangeFlights dereference their airportCode without a
     * null check, so both must be set before either query runs.
     */
    private Airport arrAirport;
    private Airport savedDepAirport;
    private Airport savedArrAirport;

    // City/airport codes for building queries
    private String depCityCode;
    private String arrCityCode;
    private String depAirportCode;
    private String arrAirportCode;
    private String depCountryCode;
    private String arrCountryCode;
    private String depCityName;
    private String arrCityName;
    private String depAirportName;
    private String arrAirportName;

    // City name keys
    private String depCityNameKey = "cityName";
    private String arrCityNameKey = "cityName";

    // Multi-trip support
    public List<SavedFlight> multiFlightInfos;
    /**
     * One entry per multi-trip leg, indexed by position. onItemDateClick reads the neighbouring
     * entries, so the order of legs sets each leg's earliest date.
     */
    private List<MultiFlightInfo> multiTripList;
    private FlightQueryPresenter queryModel;
    private VoiceRecognizer voiceRecognizer;
    private int maxMultiTrips = 5;

    // Recent query history
    private ArrayList<String> recentList = new ArrayList<>();

    // Gson instances
    private Gson gson;
    private Gson gsonPretty;

    /**
     * Row of multiTripList the user last acted on. onItemDateClick sets it and clMultiTripCity
     * reads it, so the last tapped row decides whose cities the picker shows.
     */
    private int currentIndex;

    static {
        // Runs once, when the class is initialized, before any of the native members below can be
        // called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MilesExchangeFlightQueryActivity.class);
    }

    /**
     * Calls the superclass finish directly, skipping any finish override in this class.
     */
    final void closeActivity(View v) {
        super.finish();
    }

    // ==================== City selection ====================

    public void clMultiTripCity(View view) {
        // isDepSelected picks the departure or arrival title. The same flag later decides which
        // city name is preselected.
        String title = getString(isDepSelected ? BookResources.MtaEvent.book_A0161 : BookResources.MtaEvent.book_A0162);
        MultiFlightInfo info = multiTripList.get(currentIndex);
        // Unlike clCity, the domestic or international list here comes from the leg's own
        // isInternational flag, not from an airport's country name.
        boolean domestic = !info.isInternational();
        CommonListModel model = new CommonListModel();
        model.selectedListType = getString(domestic ? MileChangeListClientNew.DOMESTIC
                : MileChangeListClientNew.INTERNATIONAL);
        model.clientClass = MileChangeListClientNew.class;
        model.handleClass = getClass();
        model.showSearchBar = true;
        model.useNavigationSearchBar = true;
        model.searchTips = getString(BookResources.MtaEvent.book_A0182);
        // Missing city names become "", so selectedValue is never null. For example, a leg with no
        // arrival city yet preselects "" when the arrival side is picked.
        String depName = TextUtils.isEmpty(info.depCityName) ? "" : info.depCityName;
        String arrName = TextUtils.isEmpty(info.arrCityName) ? "" : info.arrCityName;
        model.selectedValue = isDepSelected ? depName : arrName;
        // Request code 0 marks this as a city pick, not a date pick.
        Router.create(ActivityRoutes.CommonListRoute.class, this).build(title, model, false).startForResult(0);
    }

    public void clCity(View view) {
        // Only the two departure-city ids count as departure. Any other view, including the
        // arrival fields, opens the arrival picker and reads arrAirport.
        isDepCity = view.getId() == BookResources.Ids.activity_booking_main_et_dep_city
                || view.getId() == BookResources.Ids.item_multi_trip_tv_dep_city;
        String title = getString(isDepCity ? BookResources.MtaEvent.book_A0161 : BookResources.MtaEvent.book_A0162);
        // With no airport chosen yet, the domestic list is shown and selectedValue falls back to
        // "".
        Airport airport = isDepCity ? depAirport : arrAirport;
        // "\u4e2d\u56fd" is China; no airport counts as domestic
        boolean domestic = airport == null || "\u4e2d\u56fd".equals(airport.countryCnName);
        CommonListModel model = new CommonListModel();
        model.selectedListType = getString(domestic ? MileChangeListClientNew.DOMESTIC
                : MileChangeListClientNew.INTERNATIONAL);
        model.clientClass = MileChangeListClientNew.class;
        model.handleClass = getClass();
        model.showSearchBar = true;
        model.useNavigationSearchBar = true;
        model.searchTips = getString(BookResources.MtaEvent.book_A0182);
        model.selectedValue = airport != null ? airport.getCityName() : "";
        Router.create(ActivityRoutes.CommonListRoute.class, this).build(title, model, false).startForResult(0);
    }

    // ==================== Date selection ====================

    private void openDoubleTripCalendar(DoubleTripCalendarDeliveryVo.Entrance from) {
        // Builds a paired request for the round-trip calendar. The entrance tells the calendar
        // which leg was tapped, and both legs share the current passenger counts.
        DoubleTripCalendarDeliveryVo vo = new DoubleTripCalendarDeliveryVo();
        vo.setFromType(CalendarDeliveryVo.FromType.FLIGHT_SEARCH);
        vo.setEntrance(from);
        CalendarDeliveryVo goVo = new CalendarDeliveryVo();
        goVo.setCurrentSelectedDate(goDate);
        goVo.setDepCityCode(depCityCode);
        goVo.setArrCityCode(arrCityCode);
        goVo.setAdultNum(tvAdultNum.getText().toString());
        goVo.setChildNum(tvChildNum.getText().toString());
        goVo.setInfantCount(tvBaByNum.getText().toString());
        CalendarDeliveryVo backVo = new CalendarDeliveryVo();
        backVo.setCurrentSelectedDate(backDate);
        // The return leg swaps the city codes, so it runs arrival to departure.
        backVo.setDepCityCode(arrCityCode);
        backVo.setArrCityCode(depCityCode);
        backVo.setAdultNum(tvAdultNum.getText().toString());
        backVo.setChildNum(tvChildNum.getText().toString());
        backVo.setInfantCount(tvBaByNum.getText().toString());
        backVo.setStartDate(goDate);
        // Return dates are limited to one year from today
        Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.YEAR, 1);
        // Adding one year and then subtracting a day makes the last selectable day the day before
        // the same calendar date next year.
        endDate.add(Calendar.DATE, -1);
        backVo.setEndDate(endDate);
        vo.setGoCalendarDeliveryVo(goVo);
        vo.setBackCalendarDeliveryVo(backVo);
        // Both legs come back through onActivityResult under REQUEST_CODE.
        Router.create(ActivityRoutes.DoubleTripCalendarRoute.class, this).build(vo, false).startForResult(REQUEST_CODE);
    }

    public void clGoDate(View view) {
        StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_088003008);
        StatsPageTracker.trackEvent(BookResources.MtaEvent.BOOK_MTA_088003008);
        x();
        // Records that a date pick is in progress before the calendar opens.
        dateSelected = true;
        getString(BookResources.MtaEvent.book_A1410);
        DateUtils.format(goDate, "yyyy-MM-dd");
        DateUtils.format(backDate, "yyyy-MM-dd");
        if (flag) {}
        // The single-trip calendar gets only the date and city codes, with no passenger counts,
        // unlike the multi-trip date picker.
        CalendarDeliveryVo vo = new CalendarDeliveryVo();
        vo.setCurrentSelectedDate(goDate);
        vo.setDepCityCode(depCityCode);
        vo.setArrCityCode(arrCityCode);
        vo.setFromType(CalendarDeliveryVo.FromType.FLIGHT_SEARCH);
        Router.create(ActivityRoutes.SingleCalendarRoute.class, this).build(vo, false).startForResult(REQUEST_CODE);
    }

    public void onItemDateClick(View view, int position) {
        // r() decides whether prices are hidden. The value is negated when passed to setShowPrice.
        boolean hidePrice = r();
        // Stored before the calendar opens, so the picked date can be matched to this leg when the
        // result returns.
        currentIndex = position;
        MultiFlightInfo info = multiTripList.get(position);
        Calendar depDate = info.depDate;
        getString(BookResources.MtaEvent.book_A1410);
        DateUtils.format(depDate, "yyyy-MM-dd");
        int previous = position - 1;
        int next = position + 1;
        // The previous trip's date is the earliest selectable date
        Calendar startDate = previous >= 0
                ? DateUtils.parseDate(DateUtils.format(multiTripList.get(previous).depDate, "yyyy-MM-dd"), "yyyy-MM-dd")
                : null;
        if (next < multiTripList.size()) {
            DateUtils.parse(DateUtils.format(multiTripList.get(next).depDate, "yyyy-MM-dd"), "yyyy-MM-dd");
        }
        CalendarDeliveryVo vo = new CalendarDeliveryVo();
        vo.setCurrentSelectedDate(depDate);
        vo.setStartDate(startDate);
        // No upper bound is passed, so a later leg's date does not limit this one.
        vo.setEndDate(null);
        vo.setDepCityCode(info.depCode);
        vo.setArrCityCode(info.arrCode);
        vo.setAdultNum(tvAdultNum.getText().toString());
        vo.setChildNum(tvChildNum.getText().toString());
        vo.setInfantCount(tvBaByNum.getText().toString());
        vo.setFromType(CalendarDeliveryVo.FromType.FLIGHT_SEARCH);
        vo.setShowPrice(!hidePrice);
        Router.create(ActivityRoutes.SingleCalendarRoute.class, this).build(vo, false).startForResult(REQUEST_CODE);
    }

    // ==================== Miles exchange routing ====================

    /**
     * Routes a multi-trip query: international if any trip touches an
     * international city or airport, domestic otherwise.
     */
    private void queryMultiTrip() {
        if (tripCount + infantTripCount + childTripCount == 1) {}
        boolean international = false;
        // Stops at the first leg where any of its four city or airport codes is international. For
        // three legs where only the second has an international arrCode, the loop ends at index 1
        // with international true. If no leg matches, international stays false.
        for (int index = 0; index < multiTripList.size(); index++) {
            MultiFlightInfo info = multiTripList.get(index);
            international = Airport.isInternational(info.depCode) || Airport.isInternational(info.depAirCode)
                    || Airport.isInternational(info.arrCode) || Airport.isInternational(info.arrAirCode);
            if (international) {
                break;
            }
        }
        // A single international leg sends the whole itinerary to the international search. Only
        // all-domestic itineraries go to the miles-exchange list.
        if (international) {
            FlightQuery query = C();
            Router.create(ActivityRoutes.InterFlightSearchRoute.class, this).build(query, null, true).start();
        } else {
            queryDomesticMultiTrip();
        }
    }

    private void queryDomesticMultiTrip() {
        // Passes the FlightQuery from C() with a null second argument to the miles-exchange flight
        // list.
        Router.create(ActivityRoutes.MilesExchangeFlightListRoute.class, this).build(C(), null).start();
    }

    private void routeExchangeQuery() {
        // Either end being international makes the whole query international.
        boolean international = Airport.isInternational(arrAirport.airportCode)
                || Airport.isInternational(depAirport.airportCode);
        // With the switch on, international queries go to z() and domestic ones to the all-cabin
        // mile list. With it off, international queries open the international search and domestic
        // ones open the miles-exchange list.
        if (SwitchConfig.isEnabled("EXCHANGE_ALL_CABIN_MILE")) {
            if (international) {
                z();
            } else {
                FlightQuery query = C();
                Router.create(ActivityRoutes.AllCabinMileFlightListRoute.class, this).build(query, null, false).start();
            }
        } else if (international) {
            FlightQuery query = C();
            if (a(query) == 1) {}
            Router.create(ActivityRoutes.InterFlightSearchRoute.class, this).build(query, null, true).start();
        } else {
            FlightQuery query = C();
            Router.create(ActivityRoutes.MilesExchangeFlightListRoute.class, this).build(query, null).start();
        }
    }

    /**
     * Validates the query, then routes to the domestic results page or
     * the international flow.
     */
    final void queryExchangeFlights() {
        // E() gates the whole query. When it returns false, nothing is routed.
        if (E()) {
            // Both airports must be domestic to reach the all-cabin list, whatever the switch
            // says. If either end is international, z() runs.
            if (!Airport.isInternational(arrAirport.airportCode) && !Airport.isInternational(depAirport.airportCode)) {
                FlightQuery query = C();
                Router.create(ActivityRoutes.AllCabinMileFlightListRoute.class, this).build(query, null, false).start();
            } else {
                z();
            }
        }
    }

    /**
     * Delegates straight to the native b with the same arguments. The returned RouteBuilder has
     * not been started yet.
     */
    final RouteBuilder buildRequest(String depCode, String arrCode, String depDate, String returnDate,
                                    Integer adultNum, Integer childNum, Integer infantNum, Boolean isRoundTrip) {
        return b(depCode, arrCode, depDate, returnDate, adultNum, childNum, infantNum, isRoundTrip);
    }

    /**
     * Delegates to the native e with the same index.
     */
    final void selectTrip(int index) {
        e(index);
    }

    /**
     * Delegates to the native s.
     */
    final void refresh() {
        s();
    }

    // ==================== Native members ====================

    private native void A();

    private native void B();

    /**
     * Every Router.build call in this class that takes a FlightQuery gets it from here, so the
     * query always reflects the current state of the screen.
     */
    private native FlightQuery C();

    private native boolean D();

    /**
     * Gate used by queryExchangeFlights before any routing.
     */
    private native boolean E();

    private native void a(int index, MultiFlightInfo info);

    private native void a(Airport dep, Airport arr);

    private native RouteBuilder b(String depCode, String arrCode, String depDate, String returnDate,
            Integer adultNum, Integer childNum, Integer infantNum, Boolean isRoundTrip);

    private native String b(String text);

    private native void b(View view);

    private native void c(View view);

    private native void c(String text);

    private native void e(int index);

    private native void h();

    private native void i();

    private native void j();

    private native void k();

    private native void l();

    private native void m();

    private native List<MultiFlightInfo> n();

    private native void o();

    private native void p();

    private native void q();

    /**
     * Read by onItemDateClick to decide whether the calendar hides prices.
     */
    private native boolean r();

    private native void s();

    private native void u();

    private native boolean v();

    /**
     * Called first in clGoDate, before dateSelected is set. Its result is not used there.
     */
    private native boolean x();

    /**
     * Handles the international branches of queryExchangeFlights, and of routeExchangeQuery when
     * the all-cabin switch is on.
     */
    private native void z();

    /**
     * Otto subscriber for login state changes. Otto delivers the event only while this object is
     * registered with a bus.
     */
    @Subscribe
    public native void LoginStateChangedEvent(BooleanPair event);

    /**
     * Takes the FlightQuery built by C(). routeExchangeQuery calls it before routing an
     * international query when the all-cabin switch is off.
     */
    public native int a(FlightQuery query);

    @Override
    public native void a();

    public native void a(int value);

    @Override
    public native void a(String text);

    public native void a(Calendar calendar);

    @Override
    public native void b();

    public native void b(int value);

    public native void b(Calendar calendar);

    public native void c();

    public native void c(int value);

    public native void d();

    public native void e();

    // ==================== Click handlers ====================

    @Override
    public native void clArrCity(View view);

    public native void clChangeAirport(View view);

    @Override
    public native void clDepCity(View view);

    @Override
    public native void clDepDate(View view);

    public native void clGoDateDoubleBack(View view);

    public native void clGoDateDoubleGo(View view);

    public native void clQuery(View view);

    public native void clTripType(View view);

    public native void clVoice(View view);

    @Override
    public native void deleteLastTrip(View view);

    /**
     * ButterKnife binds this single handler to every id listed, so the clicked view passed in is
     * the only way it can tell the ids apart.
     */
    @OnClick({2131492952, 2131492946, 2131492950, 2131492935, 2131492934, 2131492978, 2131492979, 2131492977,
            2131492948, 2131492949, 2131492945, 2131492933, 2131492936, 2131492937, 2131492953, 2131492931, 2131492928,
            2131492929})
    native void onClick(View view);

    // ==================== Implements Animation.AnimationListener ====================

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);

    @Override
    public native void onAnimationStart(Animation animation);

    // ==================== Lifecycle ====================

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onRequestPermissionsResult(int requestCode,
            @NonNull String[] permissions, @NonNull int[] grantResults);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    native protected void onDelayLoad(Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onRestart();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onResume();

    @Override
    protected native void onPause();

    @Override
    protected native void onStop();

    @Override
    protected native void onDestroy();

    @Override
    native protected void onNewIntent(Intent intent);
}
