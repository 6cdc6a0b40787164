/*
 * Flight search input screen that gathers departure and arrival cities, travel dates, passenger
 * counts and multi-trip segments, then sends a FlightQuery to a flight list screen. City pickers
 * and calendars are opened through Router with startForResult, using request code 0 for city lists
 * and REQUEST_CODE for calendars. Both kinds of result come back to onActivityResult, which is
 * declared native. The query methods pick the international, domestic or all-cabin list route from
 * the airport codes and a SwitchConfig flag. Most clicks also log StatsLogger, StatsPageTracker
 * and AlnoniaTracker events. Handlers share the activity's fields: the airports,
 * goDate/returnDate, multiFlights, currentTripIndex and the three passenger counts.
 */
package com.zaldara.mbp.book.input;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import com.androidquery.AQuery;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.widget.MultiDirectionSlidingDrawer;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.dialog.ServiceSelectDialog;
import com.zaldara.mbp.book.util.CampaignTracker;
import com.zaldara.mbp.book.view.MultiTripItemView;
import com.zaldara.mbp.book.voice.VoiceInputDialog;
import com.zaldara.mbp.book.voice.VoiceResultListener;
import com.zaldara.mbp.book.vo.MultiFlightInfo;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.book.FlightInfo;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.service.data.SavedFlight;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDeliveryVo;
import com.zaldara.mbp.source_book.calendar.vo.DoubleTripCalendarDeliveryVo;
import com.zaldara.mbp.source_book.city.BookingListClient;
import com.zaldara.mbp.source_book.city.CommonListModel;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.Calendar;
import java.util.List;

/**
 * Many listener and lifecycle methods are declared native, so their bodies run outside Java; the
 * Java methods shown here mostly launch screens and log events.
 */
@NBSInstrumented
public final class BookActivity extends BaseActivity implements Animation.AnimationListener
        ,MultiDirectionSlidingDrawer.OnDrawerOpenListener
        ,MultiDirectionSlidingDrawer.OnDrawerCloseListener
        ,VoiceResultListener, MultiTripItemView.TripActionListener {
    /**
     * Request code passed by openDoubleTripCalendar, clGoDate and clMultiTripDate; the city
     * pickers use 0 instead, which lets result handling tell the two apart.
     */
    public static final int REQUEST_CODE = 233;

    private AQuery aq;
    /**
     * Each of these starts at the moment the activity is created; goDate also sets the earliest
     * day of the return calendar in openDoubleTripCalendar.
     */
    public Calendar goDate = Calendar.getInstance();
    public Calendar returnDate = Calendar.getInstance();
    public Calendar currentDate = Calendar.getInstance();

    public int tripType = 2;

    /**
     * Chooses "OW" or "RT" in stats parameters and the single or return label in the Alnonia query
     * event.
     */
    private boolean isOneWay = true;

    private String depCityName;
    private String arrCityName;

    private boolean needReload = true;
    private String depAirCode;
    private String depCityCode;
    private String arrCityCode;
    private String arrAirCode;
    private String depDateText;
    private String arrDateText;
    /**
     * Starts true, so the first clCity tap logs the departure-city Alnonia event whichever field
     * was tapped.
     */
    private boolean isDepCityEditing = true;
    private boolean isInternationalSearch = false;
    private boolean isDomesticSearch = false;
    /**
     * Chooses the page id and which city name clMultiTripCity preselects for the current trip.
     */
    private boolean isDepartureSide = true;
    private int maxItems = 100;
    private String bookingSource;

    /**
     * Defaults to one adult and no children or infants; onPassengerSelected updates these counts
     * and copies them into the count text views.
     */
    private int adultCount = 1;
    private int childCount = 0;
    private int infantCount = 0;

    private VoiceInputDialog presenter;
    private String depCityKey = "cityName";
    private String arrCityKey = "cityName";

    /**
     * Passed to ServiceSelectDialog when the passenger selector opens.
     */
    public List<SavedFlight> passengerOptions;
    private int maxPassengers = 5;
    private String routeTypeText;
    private String journeyTypeText;

    private final String aqKey = "lastQueryParam";

    /**
     * doQuery and queryFlightsIfValid read airportCode from both airports, so both must be set
     * before either runs; clCity treats a null airport as domestic.
     */
    private Airport depAirport;
    private Airport arrAirport;

    private Airport preferredDepAirport;
    private Airport preferredArrAirport;

    private boolean isDomesticOnly;

    private LinearLayout tripContainer;

    /**
     * Index into multiFlights. clMultiTripDate sets it, and clMultiTripCity reads it to find the
     * trip whose city is being chosen.
     */
    private int currentTripIndex;

    private List<MultiFlightInfo> multiFlights;

    private Gson multiGson;

    private final int maxTrips = 2;

    private final String lastQueryParamMultiKey = "lastQueryParamMulti";
    private final String multiDataKey = "multiData";
    private Gson gson;
    private boolean hasPendingQuery = false;

    static {
        // Runs SoLoad1565978566.loadJ2CSo for this class when the class is first loaded, before
        // any native method here can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookActivity.class);
    }

    /**
     * When hasPendingQuery is set, it opens the main route and leaves this activity open.
     * Otherwise it logs the Alnonia back event and finishes.
     */
    final void clBack(View view) {
        StatsLogger.log(BookResources.MtaEvent.BOOK_MTA_037003001);
        StatsPageTracker.track(BookResources.MtaEvent.BOOK_MTA_037003001);

        if (hasPendingQuery) {
            Router.navigate(ActivityRoutes.MainRoute.class, this).start();
        } else {
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-机票查询", "机票查询-返回","002-001-11002-003","0"},"移动预订流组","东道新版");
            super.finish();
        }
    }

    /**
     * Opens the passenger service dialog with the current options and a callback that keeps a
     * reference to this activity.
     */
    final void clPassenger(View view) {
        ServiceSelectDialog.newInstance(
                this,
                passengerOptions,
                new BookActivityDialogCallback(this)
        );
    }

    /**
     * Reads counts by position and skips any slot that is missing or not an Integer. For example,
     * {2, 1} sets 2 adults and 1 child and leaves the infant count as it was.
     */
    final void onPassengerSelected(Object[] dialogState) {
        StatsLogger.log(BookResources.MtaEvent.BOOK_MTA_037003002,
                new String[]{"button", "ok"});
        StatsPageTracker.track(BookResources.MtaEvent.BOOK_MTA_037003002,
                new String[]{"button", "ok"});

        // 第一个参数：成人数量
        if (dialogState.length > 0 && dialogState[0] instanceof Integer) {
            adultCount = (int) dialogState[0];
        }

        // 第二个参数：儿童数量
        if (dialogState.length > 1 && dialogState[1] instanceof Integer) {
            childCount = (int) dialogState[1];
        }

        // 第三个参数：婴儿数量
        if (dialogState.length > 2 && dialogState[2] instanceof Integer) {
            infantCount = (int) dialogState[2];
        }
        // All three views are rewritten even when no count changed; the calendar launchers later
        // read the counts back from these views as strings.
        aq.id(BookResources.BookIds.activity_booking_main_tv_adult_num).text(adultCount + "");
        aq.id(BookResources.BookIds.activity_booking_main_tv_child_num).text(childCount + "");
        aq.id(BookResources.BookIds.activity_booking_main_tv_baby_num).text(infantCount + "");
    }

    /**
     * Multi-trip variant of clCity: the list type follows trip.isInternational() rather than the
     * airport's country, and a null city name preselects "".
     */
    public void clMultiTripCity(View view) {
        String pageId;
        if (isDepartureSide) {
            pageId = getString(BookResources.MtaEvent.book_A0161);
        } else {
            pageId = getString(BookResources.MtaEvent.book_A0162);
        }

        MultiFlightInfo trip = multiFlights.get(currentTripIndex);
        boolean isInternational = trip.isInternational();

        CommonListModel model = new CommonListModel();
        model.selectedListType = getString(
                isInternational
                        ? BookingListClient.INTERNATIONAL
                        : BookingListClient.DOMESTIC
        );

        model.clientClass = BookingListClient.class;
        model.handleClass = getClass();
        model.showSearchBar = true;
        model.useNavigationSearchBar = true;
        model.searchTips = getString(BookResources.MtaEvent.book_A0182);

        String depCity = !TextUtils.isEmpty(trip.depCityName) ? trip.depCityName : "";
        String arrCity = !TextUtils.isEmpty(trip.arrCityName) ? trip.arrCityName : "";
        model.selectedValue = isDepartureSide ? depCity : arrCity;

        // Request code 0 marks a city-list result for onActivityResult.
        Router.build(ActivityRoutes.CityListRoute.class, this)
                .select(pageId, model, true)
                .startForResult(0);
    }

    /**
     * The Alnonia event uses the side kept from the previous click, because isDepCityEditing is
     * only reassigned after it.
     */
    public void clCity(View view) {
        if (isDepCityEditing) {
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-机票查询", "机票查询-出发城市","002-006-11002-003","0"},"移动预订流组","东道新版");
        } else {
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-机票查询", "机票查询-到达城市","002-007-11002-003","0"},"移动预订流组","东道新版");
        }
        // Either of two view ids counts as the departure field; any other view is treated as the
        // arrival field.
        isDepCityEditing = view.getId() == BookResources.BookIds.activity_booking_main_et_dep_city
                || view.getId() == BookResources.BookIds.item_multi_trip_tv_dep_city;
        StatsLogger.log(isDepCityEditing ? BookResources.MtaEvent.BOOK_MTA_037003007
                : BookResources.MtaEvent.BOOK_MTA_037003008);
        StatsPageTracker.track(isDepCityEditing ? BookResources.MtaEvent.BOOK_MTA_037003007
                : BookResources.MtaEvent.BOOK_MTA_037003008);
        String pageId = getString(isDepCityEditing ? BookResources.MtaEvent.book_A0161 : BookResources.MtaEvent.book_A0162);

        Airport airport;
        if (isDepCityEditing) {
            airport = depAirport;
        } else {
            airport = arrAirport;
        }
        // No airport chosen yet, or one in China, opens the domestic city list
        boolean isDomestic = airport == null || "中国".equals(airport.countryCnName);

        CommonListModel model = new CommonListModel();
        model.selectedListType = getString(
                isDomestic
                        ? BookingListClient.DOMESTIC
                        : BookingListClient.INTERNATIONAL
        );

        model.clientClass = BookingListClient.class;
        model.handleClass = getClass();
        model.showSearchBar = true;
        model.useNavigationSearchBar = true;
        model.searchTips = getString(BookResources.MtaEvent.book_A0182);
        // With no airport yet the list opens with nothing preselected.
        model.selectedValue = airport != null ? airport.getCityName() : "";

        Router.build(ActivityRoutes.CityListRoute.class, this)
                .select(pageId, model, true)
                .startForResult(0);
    }

    /**
     * Builds one delivery object carrying an outbound and a return calendar. The return calendar
     * swaps the city codes, so for dep A and arr B it asks for B to A. The entrance tells the
     * calendar screen which side was tapped.
     */
    private void openDoubleTripCalendar(DoubleTripCalendarDeliveryVo.Entrance entrance) {
        DoubleTripCalendarDeliveryVo deliveryVo = new DoubleTripCalendarDeliveryVo();
        deliveryVo.setFromType(CalendarDeliveryVo.FromType.FLIGHT_SEARCH);
        deliveryVo.setEntrance(entrance);

        CalendarDeliveryVo goVo = new CalendarDeliveryVo();
        goVo.setCurrentSelectedDate(goDate);
        goVo.setDepCityCode(depCityCode);
        goVo.setArrCityCode(arrCityCode);
        // Passenger counts are taken as text from the count views, not from the int fields.
        goVo.setAdultNum(aq.id(BookResources.BookIds.activity_booking_main_tv_adult_num).getText().toString());
        goVo.setChildNum(aq.id(BookResources.BookIds.activity_booking_main_tv_child_num).getText().toString());
        goVo.setInfantCount(aq.id(BookResources.BookIds.activity_booking_main_tv_baby_num).getText().toString());

        CalendarDeliveryVo backVo = new CalendarDeliveryVo();
        backVo.setCurrentSelectedDate(returnDate);
        backVo.setDepCityCode(arrCityCode);
        backVo.setArrCityCode(depCityCode);
        backVo.setAdultNum(aq.id(BookResources.BookIds.activity_booking_main_tv_adult_num).getText().toString());
        backVo.setChildNum(aq.id(BookResources.BookIds.activity_booking_main_tv_child_num).getText().toString());
        backVo.setInfantCount(aq.id(BookResources.BookIds.activity_booking_main_tv_baby_num).getText().toString());
        backVo.setStartDate(goDate);

        // The return date can be picked from the go date up to one year ahead
        Calendar endDate = Calendar.getInstance();
        // The end is counted from today, not from goDate: one year ahead, then one day back, so
        // the last selectable day is the day before today's date next year.
        endDate.add(Calendar.YEAR, 1);
        endDate.add(Calendar.DATE, -1);
        backVo.setEndDate(endDate);

        deliveryVo.setGoCalendarDeliveryVo(goVo);
        deliveryVo.setBackCalendarDeliveryVo(backVo);
        Router.build(ActivityRoutes.DoubleTripCalendarRoute.class, this)
                .pickDates(deliveryVo, true)
                .startForResult(REQUEST_CODE);
    }

    /**
     * Logs the route type and the Int/Dom journey type from w(), marks needReload, and opens a
     * single-date calendar starting at goDate for the current city pair.
     */
    public void clGoDate(View view) {
        boolean international = w();
        StatsLogger.log(BookResources.MtaEvent.BOOK_MTA_037003011,
                new String[]{"RouteType", isOneWay ? "OW" : "RT"});
        StatsPageTracker.track(BookResources.MtaEvent.BOOK_MTA_037003011,
                new String[]{"RouteType", isOneWay ? "OW" : "RT"});
        StatsLogger.log(BookResources.MtaEvent.BOOK_MTA_039003000,
                new String[]{"RouteType", isOneWay ? "OW" : "RT", "JourneyType", international ? "Int" : "Dom"});
        StatsPageTracker.track(BookResources.MtaEvent.BOOK_MTA_039003000,
                new String[]{"RouteType", isOneWay ? "OW" : "RT", "JourneyType", international ? "Int" : "Dom"});
        needReload = true;
        getString(BookResources.MtaEvent.book_A1410);
        DateUtils.format(goDate, "yyyy-MM-dd");
        DateUtils.format(returnDate, "yyyy-MM-dd");
        if (isOneWay) {
        }

        CalendarDeliveryVo vo = new CalendarDeliveryVo();
        vo.setCurrentSelectedDate(goDate);
        vo.setDepCityCode(depCityCode);
        vo.setArrCityCode(arrCityCode);
        vo.setFromType(CalendarDeliveryVo.FromType.FLIGHT_SEARCH);
        Router.build(ActivityRoutes.CalendarRoute.class, this)
                .pickDate(vo, true)
                .startForResult(REQUEST_CODE);
    }

    /**
     * Records tripIndex in currentTripIndex before the calendar opens, then bounds the pick so it
     * cannot fall before the previous trip's day. No end bound is set.
     */
    public void clMultiTripDate(View view, int tripIndex) {
        boolean international = q();
        StatsLogger.log(BookResources.MtaEvent.BOOK_MTA_039003000,
                new String[]{"RouteType", "MD", "JourneyType", international ? "Int" : "Dom"});
        StatsPageTracker.track(BookResources.MtaEvent.BOOK_MTA_039003000,
                new String[]{"RouteType", "MD", "JourneyType", international ? "Int" : "Dom"});
        currentTripIndex = tripIndex;
        MultiFlightInfo trip = multiFlights.get(tripIndex);
        Calendar depDate = trip.depDate;
        getString(BookResources.MtaEvent.book_A1410);
        DateUtils.format(depDate, "yyyy-MM-dd");

        int previousIndex = tripIndex - 1;
        int nextIndex = tripIndex + 1;
        // The previous trip's day is the earliest date this trip may take
        Calendar startDate = previousIndex >= 0
                ? DateUtils.parseDate(DateUtils.format(multiFlights.get(previousIndex).depDate, "yyyy-MM-dd"), "yyyy-MM-dd")
                : null;
        if (nextIndex < multiFlights.size()) {
            DateUtils.parse(DateUtils.format(multiFlights.get(nextIndex).depDate, "yyyy-MM-dd"), "yyyy-MM-dd");
        }

        CalendarDeliveryVo vo = new CalendarDeliveryVo();
        vo.isFromMultiTrip = true;
        vo.setCurrentSelectedDate(depDate);
        vo.setStartDate(startDate);
        // No upper bound is set, so a trip may be dated after the next trip.
        vo.setEndDate(null);
        vo.setDepCityCode(trip.depCode);
        vo.setArrCityCode(trip.arrCode);
        vo.setAdultNum(aq.id(BookResources.BookIds.activity_booking_main_tv_adult_num).getText().toString());
        vo.setChildNum(aq.id(BookResources.BookIds.activity_booking_main_tv_child_num).getText().toString());
        vo.setInfantCount(aq.id(BookResources.BookIds.activity_booking_main_tv_baby_num).getText().toString());
        vo.setFromType(CalendarDeliveryVo.FromType.FLIGHT_SEARCH);
        // Prices are shown only when q() is false, the same value that logged "Dom" above.
        vo.setShowPrice(!international);
        Router.build(ActivityRoutes.CalendarRoute.class, this)
                .pickDate(vo, true)
                .startForResult(REQUEST_CODE);
    }

    /**
     * Multi-trip search. A total of exactly one passenger gives "One"; anything else, including
     * zero or 1 adult plus 1 infant, gives "Package". The list screen that opens depends on
     * whether any trip is international.
     */
    private void doSearch() {
        String passengerType;
        if (adultCount + infantCount + childCount == 1) {
            passengerType = "One";
        } else {
            passengerType = "Package";
        }

        boolean hasInternational = false;
        // Stops at the first trip with an international code, after logging a Dom event for it.
        // For trips [domestic, international], two Dom events are logged, then the Int event
        // below.
        for (int index = 0; index < multiFlights.size(); index++) {
            MultiFlightInfo trip = multiFlights.get(index);
            hasInternational = Airport.isInternational(trip.depCode) || Airport.isInternational(trip.depAirCode)
                    || Airport.isInternational(trip.arrCode) || Airport.isInternational(trip.arrAirCode);
            StatsLogger.log(BookResources.MtaEvent.BOOK_MTA_037003015,
                    new String[]{"RouteType", "MD", "JourneyType", "Dom", "Passenger", passengerType});
            StatsPageTracker.track(BookResources.MtaEvent.BOOK_MTA_037003015,
                    new String[]{"RouteType", "MD", "JourneyType", "Dom", "Passenger", passengerType});
            if (hasInternational) {
                break;
            }
        }

        if (hasInternational) {
            StatsLogger.log(BookResources.MtaEvent.BOOK_MTA_037003015,
                    new String[]{"RouteType", "MD", "JourneyType", "Int", "Passenger", passengerType});
            StatsPageTracker.track(BookResources.MtaEvent.BOOK_MTA_037003015,
                    new String[]{"RouteType", "MD", "JourneyType", "Int", "Passenger", passengerType});
            FlightQuery query = z();
            RouteBuilder service = Router.build(ActivityRoutes.InterFlightListRoute.class, this)
                    .query(query, null, true);
            CampaignTracker.appendSource(service, bookingSource);
            service.start();
        } else {
            startFlightQuery();
            // Sent only on the domestic path, where hasInternational is false, so the journey
            // label is always the domestic one here.
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-机票查询", "机票查询-查询","002-014-11002-003","0"},"移动预订流组","东道新版",
                    "多程", hasInternational ? "国际" : "国内", passengerType.equals("One") ? "单人" : "多旅客");
        }
    }

    /**
     * Opens the domestic list with a fresh query from z(), adding bookingSource through
     * CampaignTracker.
     */
    private void startFlightQuery() {
        RouteBuilder service = Router.build(ActivityRoutes.DomesticFlightListRoute.class, this).query(z(), null);
        CampaignTracker.appendSource(service, bookingSource);
        service.start();
    }

    /**
     * Single or return-trip search. The trip is international if either airport code is;
     * passengerType comes from a(query) equal to 1. Each branch builds its own query with z() and
     * adds bookingSource before starting the list screen.
     */
    private void doQuery(String source) {
        boolean isInternational = Airport.isInternational(arrAirport.airportCode)
                || Airport.isInternational(depAirport.airportCode);

        String passengerType = "One";
        if (isInternational) {
            FlightQuery query = z();
            passengerType = a(query) == 1 ? "One" : "Package";
            RouteBuilder service = Router.build(ActivityRoutes.InterFlightListRoute.class, this)
                    .query(query, null, true);
            CampaignTracker.appendSource(service, bookingSource);
            service.start();
        } else {
            passengerType = a(z()) == 1 ? "One" : "Package";
            StatsLogger.log(BookResources.MtaEvent.BOOK_MTA_037003015,
                    new String[]{"RouteType", isOneWay ? "OW" : "RT", "JourneyType", "Dom", "Passenger", passengerType});
            StatsPageTracker.track(BookResources.MtaEvent.BOOK_MTA_037003015,
                    new String[]{"RouteType", isOneWay ? "OW" : "RT", "JourneyType", "Dom", "Passenger", passengerType});
            // With the EXCHANGE_ALL_CABIN_MILE switch on, domestic searches open the all-cabin
            // list instead of the plain domestic list.
            if (SwitchConfig.isEnabled("EXCHANGE_ALL_CABIN_MILE")) {
                FlightQuery query = z();
                RouteBuilder service = Router.build(ActivityRoutes.AllCabinFlightListRoute.class, this).query(query, null, true);
                CampaignTracker.appendSource(service, bookingSource);
                service.start();
            } else {
                FlightQuery query = z();
                RouteBuilder service = Router.build(ActivityRoutes.DomesticFlightListRoute.class, this).query(query, null);
                CampaignTracker.appendSource(service, bookingSource);
                service.start();
            }
        }

        // The Alnonia query event is only sent when a non-empty source is given.
        if (!TextUtils.isEmpty(source)) {
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-机票查询", "机票查询-查询","002-014-11002-003","0"},"移动预订流组","东道新版",
                    isOneWay ? "单程" : "来回程", isInternational ? "国际" : "国内",
                    passengerType.equals("One") ? "单人" : "多旅客");
        }
    }

    /**
     * Runs a search only when B() returns true. International trips open the international list
     * without a campaign source. Domestic trips open the list only if every segment has all four
     * codes; otherwise nothing happens and no message is shown here.
     */
    final void queryFlightsIfValid() {
        boolean hasIncompleteSegment = false;
        if (B()) {
            if (Airport.isInternational(arrAirport.airportCode) || Airport.isInternational(depAirport.airportCode)) {
                FlightQuery query = z();
                Router.build(ActivityRoutes.InterFlightListRoute.class, this).query(query, null, true).start();
                return;
            }

            FlightQuery query = z();
            // A domestic search needs both city and airport codes on every segment
            for (FlightInfo flight : query.flightInfos) {
                if (TextUtils.isEmpty(flight.arrCode) || TextUtils.isEmpty(flight.arrAirCode) || TextUtils.isEmpty(flight.depCode) || TextUtils.isEmpty(flight.depAirCode)) {
                    hasIncompleteSegment = true;
                    break;
                }
            }
            if (!hasIncompleteSegment) {
                Router.build(ActivityRoutes.DomesticFlightListRoute.class, this).query(query, null).start();
            }
        }
    }

    /**
     * The private members from here to z() are native, with no Java bodies; the final Java
     * wrappers further down only forward their arguments to some of them.
     */
    private native boolean A();

    private native boolean B();

    private native void a(int tripIndex, MultiFlightInfo trip);

    private native void a(Airport depAirport, Airport arrAirport);

    private native RouteBuilder b(String depCity, String arrCity, String queryDate, String depAirportCode,
            Integer passengerCount, Integer minDate, Integer arrAirportCode, Boolean isOneWay, boolean useMultiTrip);

    private native String b(String code);

    private native void d(String source);

    private native void e(int tripIndex);

    private native void f(View view);

    private native void g(View view);

    private native void h();

    private native void h(View view);

    private native void i();

    private native void j();

    private native void k();

    private native void l();

    private native List<MultiFlightInfo> m();

    private native void n();

    private native void o();

    private native void p();

    private native boolean q();

    private native void r();

    private native void t();

    private native boolean u();

    private native boolean w();

    private native void x();

    private native void y();

    private native FlightQuery z();

    public native int a(FlightQuery query);

    /**
     * Passes every argument unchanged, in the same order, to the native b overload and returns its
     * RouteBuilder.
     */
    final RouteBuilder startService(final String depCity, final String arrCity, final String queryDate,
                                    final String depAirportCode, final Integer passengerCount,
                                    final Integer minDate, final Integer arrAirportCode,
                                    final Boolean isOneWay, final boolean useMultiTrip) {
        return b(depCity, arrCity, queryDate, depAirportCode, passengerCount, minDate, arrAirportCode,
                isOneWay, useMultiTrip);
    }

    @Override
    public native void a();

    public native void a(int count);

    @Override
    public native void a(String result);

    public native void a(Calendar date);

    @Override
    public native void b();

    public native void b(int count);

    public native void b(Calendar date);

    public native void c();

    public native void c(int count);

    /**
     * Forwards the clicked view to f.
     */
    final void onInfoClick(View view) {
        f(view);
    }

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

    public native void d();

    /**
     * Forwards the removed trip's index to e.
     */
    final void onTripRemoved(int tripIndex) {
        e(tripIndex);
    }

    /**
     * Forwards the clicked view to h.
     */
    final void handleRouteWrapperClick(View view) {
        h(view);
    }

    @Override
    public native void deleteLastTrip(View view);

    public native void e();

    /**
     * Forwards the clicked view to g.
     */
    final void handleQueryWrapperClick(View view) {
        g(view);
    }

    /**
     * Delegates to r.
     */
    final void refreshTrips() {
        r();
    }

    /**
     * Receives the city-list results (request 0) and the calendar results (REQUEST_CODE) started
     * above.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);

    @Override
    public native void onAnimationStart(Animation animation);

    @Override
    public native void onBackPressed();

    /**
     * Lifecycle callbacks are native as well, so the fields above are set up outside the Java
     * shown here.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDelayLoad(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    protected native void onNewIntent(Intent intent);

    @Override
    protected native void onPause();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    public native void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();
}
