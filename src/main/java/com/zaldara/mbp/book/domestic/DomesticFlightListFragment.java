/*
 * Android support Fragment that lists domestic flight search results and routes the user from them
 * to other screens. loadNonstopFlights turns a NonstopResponsesVo into ExtractDataVo rows in
 * flightList, filling in tax, terminal, airport and city names, and flightListAdapter shows those
 * rows. Clicks on rows, nearby-route entries, the date bar and booking each open another screen
 * through Router, with a FlightQuery or delivery object built from deliveryVo and requestVo.
 * Calendar, login and certification screens are started for result under the three request-code
 * constants. Many package-visible final methods only forward to private methods, so helper objects
 * created with this fragment, such as RefreshRunnable, CalendarDialogListener and the JsonRequest
 * handlers, can reach its state. flightList, pendingPosition, pendingFlightNo, deliveryVo and
 * requestVo are shared across these paths.
 */
package com.zaldara.mbp.book.domestic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.book.R;
import com.zaldara.mbp.book.airlineMarketing.query.AirlineMarketingQueryFactory;
import com.zaldara.mbp.book.airlineMarketing.vo.AirlineMarketingQuery;
import com.zaldara.mbp.book.airlineMarketing.vo.AirlineMarketingResponseVo;
import com.zaldara.mbp.book.domestic.adapter.FlightListAdapter;
import com.zaldara.mbp.book.domestic.util.DateUtil;
import com.zaldara.mbp.book.domestic.util.DomesticFlightListUtil;
import com.zaldara.mbp.book.domestic.util.TaxUtil;
import com.zaldara.mbp.book.domestic.view.AbstractDateSelectView;
import com.zaldara.mbp.book.domestic.view.DateSelectView;
import com.zaldara.mbp.book.domestic.view.navigation.NavigationBar;
import com.zaldara.mbp.book.domestic.vo.Airport;
import com.zaldara.mbp.book.domestic.vo.BaseInfo;
import com.zaldara.mbp.book.domestic.vo.City;
import com.zaldara.mbp.book.domestic.vo.DomesticDataDeliveryVo;
import com.zaldara.mbp.book.domestic.vo.DomesticFullCabinVo;
import com.zaldara.mbp.book.domestic.vo.ExtractDataVo;
import com.zaldara.mbp.book.domestic.vo.NearLineAndLowPriceResponsesData;
import com.zaldara.mbp.book.domestic.vo.NearLineAndLowPriceResponsesVo;
import com.zaldara.mbp.book.domestic.vo.NonstopAndTransitRequestVo;
import com.zaldara.mbp.book.domestic.vo.nonstop.Cabin;
import com.zaldara.mbp.book.domestic.vo.nonstop.NonstopResponsesVo;
import com.zaldara.mbp.book.domestic.vo.nonstop.Segment;
import com.zaldara.mbp.book.domestic.vo.transit.TransitFlightInfo;
import com.zaldara.mbp.book.domestic.vo.transit.TransitResponsesVo;
import com.zaldara.mbp.book.exchange.MilesExchangeDomesticFlightListActivity;
import com.zaldara.mbp.book.exchange.view.ScrollLoadListener;
import com.zaldara.mbp.book.vo.FlightTransitFilter;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.book.FlightInfo;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDeliveryVo;
import com.zaldara.mbp.source_book.calendar.vo.DoubleTripCalendarDeliveryVo;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * Acts as the listener for the date-select view, its prepare-date changes and the navigation bar;
 * the interface callbacks are the overridden a, b to i methods near the end of the class.
 */
@NBSInstrumented
public class DomesticFlightListFragment extends Fragment implements AbstractDateSelectView.OnDateSelectViewClickListener,
        AbstractDateSelectView.OnDaySelectChangeListener,
        DateSelectView.OnPrepareDateChangedListener,
        NavigationBar.OnNavigationBarClickListener{
    static {
        // Runs once at class initialization, before any instance exists or any native method of
        // this class is called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticFlightListFragment.class);
    }

    public DomesticFlightListFragment() { }

    private native void A();
    private native void B();
    private native void C();
    private native void D();
    private native void E();
    private native void F();
    private native void G();
    private native void H();
    private native void I();
    private native void J();
    private native void K();
    private native void L();
    private native void M();
    private native void N();
    private native void P();
    private native int a(TransitResponsesVo vo);
    private native void a(int requestCode, int position);
    private native void a(View v);
    private native void a(AirlineMarketingQuery query);
    private native void a(NonstopResponsesVo vo, List<Cabin> cabins, ExtractDataVo item);
    private native void a(TransitFlightInfo info, List<Airport> airports, List<City> cities);
    private native void a(Object data, boolean fromLoad);
    private native void a(List<ExtractDataVo> list);
    private native boolean a(BaseInfo info);
    private native void b(List<ExtractDataVo> list);
    private native void c(FlightTransitFilter filter);
    private native void c(String tip);
    private native void c(List<ExtractDataVo> source);
    private native void d(FlightTransitFilter filter);
    private native boolean d(String flightNo);
    private native HttpQueryFailReturn e(BaseNetQuery.QueryParams params);
    private native HttpQueryFailReturn f(BaseNetQuery.QueryParams params);
    private native HttpQueryFailReturn g(BaseNetQuery.QueryParams params);
    private native HttpQueryFailReturn h(BaseNetQuery.QueryParams params);
    private native void i(Object data);
    private native void j(Object data);
    private native void k(Object data);
    private native void l(Object data);
    private native boolean q();
    private native void r();
    private native void s();
    private native void t();
    private native void u();
    private native FlightQuery v();
    private native void x();
    private native boolean y();
    private native boolean z();

    /**
     * Request codes for startForResult: SELECT_DATE for both the single and the round-trip
     * calendar, the login check for booking, and certification; they must differ so that each
     * result can be told apart.
     */
    public static final int SELECT_DATE_REQUEST_CODE = 0xe9;
    public static final int ROB_TICKETS_CHECK_LOGIN_STATE_REQUEST_CODE = 0xea;
    public static final int ROB_TICKETS_CERTIFICATION_REQUEST_CODE = 0xeb;

    /**
     * Nearby-route response. The earlier and later click handlers do nothing while it is null, and
     * its data list must hold the index they read.
     */
    private NearLineAndLowPriceResponsesVo nearLineResponse = null;
    // 售罄航班数量
    private int selloutCount = 0;

    /**
     * The exchange activity and view are typed references only; the shown Java code never reads or
     * writes them.
     */
    private MilesExchangeDomesticFlightListActivity exchangeActivity;
    private ScrollLoadListener exchangeView;

    private List<DomesticFlightListUtil.Status> sortStatusList = new ArrayList<>();
    private boolean filterEnabled = false;
    private String searchKeyword = "";

    private NonstopAndTransitRequestVo requestVo;
    private DomesticFullCabinVo fullCabinVo;
    private FlightTransitFilter selectedFlight;

    private NonstopResponsesVo nonstopResponse;
    private long queryTime;

    /**
     * Rows in adapter order. loadNonstopFlights appends to the list, and onFlightItemClick,
     * locateFlightByNo and showTerminalInfo index into it by adapter position.
     */
    private List<ExtractDataVo> flightList;
    private List<ExtractDataVo> filteredFlightList;

    private boolean hasLoaded;

    private DomesticDataDeliveryVo deliveryVo;
    /**
     * Flight number to jump to once rows are loaded; locateFlightByNo matches it against each row
     * and sets it back to null afterwards.
     */
    private String pendingFlightNo;
    /**
     * Row saved by onBookClick before login is shown, so the booking can carry on with the same
     * row afterwards; showTerminalInfo also reads it.
     */
    private int pendingPosition;
    private int tripIndex;
    private int refreshIntervalMs = 2000;

    private long lastRequestTime;

    private boolean reloadPending;

    /**
     * Together with the trip type and z() and y(), decides whether loadNonstopFlights makes
     * per-cabin calls for every row.
     */
    private boolean cabinQueryEnabled;

    private String tripKey;

    // individual UI refs
    private RecyclerView recyclerView;
    private DateSelectView dateSelectView;
    private NavigationBar navigationBar;

    private boolean refreshing;

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment;
     * refreshRunnable holds this fragment and is created once per instance.
     */
    private Handler handler = new Handler();
    private Runnable refreshRunnable = new RefreshRunnable(this);

    private FlightListAdapter flightListAdapter;
    private TextView emptyView;
    private TextView tipView;

    private AirlineMarketingResponseVo marketingResponse;
    private List<Segment> nonstopSegments;
    private List<com.zaldara.mbp.book.domestic.vo.transit.Segment> transitSegments;

    /**
     * Package-visible entry so helper objects can run the private A without reaching private
     * members.
     */
    final void reloadFlights() {
        A();
    }

    /**
     * Every click is logged to both StatsLogger and StatsPageTracker with JourneyType Dom, even
     * when no screen opens afterwards.
     */
    final void onFlightItemClick(int position) {
        if (getActivity() != null) {
            StatsLogger.onEventWithParams(R.string.BOOK_MTA_041003004, new String[]{"JourneyType", "Dom"});
            StatsPageTracker.a(R.string.BOOK_MTA_041003004, new String[]{"JourneyType", "Dom"});
            // When the list is empty the adapter is refreshed to match it; the lookup below then
            // throws and the catch handles it.
            if (flightList.size() == 0) {
                flightListAdapter.notifyDataSetChanged();
            }
            // Any exception from the lookup or the routing, such as an out-of-range position, is
            // printed and swallowed, so a click cannot crash the screen.
            try {
                // Sold-out rows ignore the click; other rows open the cabin list with the row,
                // fullCabinVo and marketingResponse.
                if (!flightList.get(position).sellout) {
                    Router.fromContext(ActivityRoutes.CabinListRoute.class, getActivity())
                            .open(flightList.get(position), fullCabinVo, marketingResponse).start();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Always uses the first nearby entry with order type 1, where onLaterFlightClick uses the
     * clicked position with order type 2.
     */
    final void onEarlierFlightClick() {
        StatsLogger.onEventWithParams(R.string.BOOK_MTA_041003015, new String[]{"JourneyType", "Dom"});
        StatsPageTracker.a(R.string.BOOK_MTA_041003015, new String[]{"JourneyType", "Dom"});
        FlightQuery flightQuery = deliveryVo.getFlightQuery();
        if (nearLineResponse != null) {
            openNearbyFlightList(flightQuery, nearLineResponse.data.get(0), 1);
        }
    }

    final void onLaterFlightClick(int position) {
        StatsLogger.onEvent(R.string.BOOK_MTA_041003014);
        StatsPageTracker.a(R.string.BOOK_MTA_041003014);
        FlightQuery flightQuery = deliveryVo.getFlightQuery();
        if (nearLineResponse != null) {
            openNearbyFlightList(flightQuery, nearLineResponse.data.get(position), 2);
        }
    }

    /**
     * Returns at once when l() is true. Otherwise it keeps position in pendingPosition and then
     * either opens login for result under the login-check code or, if already logged in, calls a
     * with that same code and position directly.
     */
    final void onBookClick(int position) {
        if (!l()) {
            pendingPosition = position;
            if (!UserPrefs.isLoggedIn()) {
                Router.fromFragment(ActivityRoutes.LoginRoute.class, this).open(false, true, true, false, null)
                        .startForResult(ROB_TICKETS_CHECK_LOGIN_STATE_REQUEST_CODE);
            } else {
                a(ROB_TICKETS_CHECK_LOGIN_STATE_REQUEST_CODE, position);
            }
        }
    }

    /**
     * Builds a fresh one-leg query for the nearby route. The three-letter codes from data fill
     * both the city and the airport code fields, and only the first leg's date of the original
     * query is kept, so a two-leg query becomes one leg. Passenger counts and segType are copied
     * over, and cabinVo is flagged as near-line or low price with the given order type. Nothing
     * happens when the fragment is detached.
     */
    private void openNearbyFlightList(FlightQuery query, NearLineAndLowPriceResponsesData data, int orderType) {
        if (getActivity() != null) {
            DomesticFullCabinVo cabinVo = new DomesticFullCabinVo();
            cabinVo.setDomesticDataDeliveryVo(new DomesticDataDeliveryVo().setNearLineOrLowPrice(true));
            cabinVo.orderType = orderType;
            FlightQuery newQuery = new FlightQuery();
            FlightInfo info = new FlightInfo();
            info.depCode = data.depCode3;
            info.arrCode = data.arrCode3;
            info.depAirCode = data.depCode3;
            info.arrAirCode = data.arrCode3;
            info.goDate = query.flightInfos.get(0).goDate;
            newQuery.flightInfos.add(info);
            newQuery.adultNum = query.adultNum;
            newQuery.childNum = query.childNum;
            newQuery.infantNum = query.infantNum;
            newQuery.segType = query.segType;
            Router.fromContext(ActivityRoutes.FlightListRoute.class, getActivity()).open(newQuery, cabinVo).start();
        }
    }

    /**
     * The check, certification and login results all go to the same handler with the same true
     * flag, so they are treated alike once they arrive.
     */
    final void handleCheckResult(Object result) {
        a(result, true);
    }

    final void handleCertResult(Object result) {
        a(result, true);
    }

    final void handleLoginResult(Object result) {
        a(result, true);
    }

    /**
     * Linear search for pendingFlightNo. If no row matches, the index falls back to 0 and sellout
     * stays false, so with three unmatched rows the loop ends at 3, resets to 0 and opens row 0's
     * cabins. flightList must hold at least one row.
     */
    private void locateFlightByNo() {
        boolean sellout = false;
        int index = 0;
        while (true) {
            if (index >= flightList.size()) {
                index = 0;
                break;
            }
            ExtractDataVo item = flightList.get(index);
            // Any row that is not NONSTOP is read as a transit row, through getTransitFlightInfo.
            if (item.getFlightType() == ExtractDataVo.FLIGHT_TYPE.NONSTOP) {
                if (item.getFlightInfo().flightNo.equals(pendingFlightNo)) {
                    sellout = a(item.getFlightInfo());
                    break;
                }
            } else if (item.getTransitFlightInfo().flightNo.equals(pendingFlightNo)) {
                sellout = a(item.getTransitFlightInfo());
                break;
            }
            index++;
        }
        // A sold-out flight is only scrolled to; otherwise its cabins are opened
        if (sellout) {
            a(index);
        } else {
            Router.fromContext(ActivityRoutes.CabinListRoute.class, getActivity())
                    .open(flightList.get(index), fullCabinVo, marketingResponse).start();
        }
        // Cleared so that the jump happens only once per requested flight number.
        pendingFlightNo = null;
    }

    /**
     * Appends one row per dated flight of the first segment and returns the new size of
     * flightList; any exception returns 0 instead.
     */
    private int loadNonstopFlights(NonstopResponsesVo vo) {
        E();
        int size;
        try {
            // Tax is computed once from the first segment's adult fuel tax and its first dated
            // flight's airport tax, then copied to every row.
            int taxCount = TaxUtil.totalTax(vo.flight.segment.get(0).adultFuelTax,
                    vo.flight.segment.get(0).dateFlight.get(0).airportTax);
            String depShortName = "";
            Iterator<com.zaldara.mbp.book.domestic.vo.nonstop.FlightInfo> iterator = vo.flight.segment.get(0).dateFlight
                    .iterator();
            String arrShortName = "";
            while (iterator.hasNext()) {
                com.zaldara.mbp.book.domestic.vo.nonstop.FlightInfo info = iterator.next();
                boolean sellout = a(info);
                // Short names default to the airport code when shortName is empty. If no airport
                // matches, the name from the previous flight is kept, and it is empty for the
                // first flight.
                for (Airport airport : vo.flight.airports) {
                    if (info.depPort.equals(airport.code)) {
                        depShortName = TextUtils.isEmpty(airport.shortName) ? airport.code : airport.shortName;
                        break;
                    }
                }
                for (Airport airport : vo.flight.airports) {
                    if (info.arrPort.equals(airport.code)) {
                        arrShortName = TextUtils.isEmpty(airport.shortName) ? airport.code : airport.shortName;
                        break;
                    }
                }
                info.taxCount = taxCount;
                // Terminal label is short name plus terminal, e.g. an empty shortName with code
                // ABC and depTerm T2 gives ABCT2.
                info.depPlaneTermName = depShortName + info.depTerm;
                info.arrPlaneTermName = arrShortName + info.arrTerm;
                ExtractDataVo item = new ExtractDataVo(ExtractDataVo.FLIGHT_TYPE.NONSTOP);
                item.shoppingKey = vo.flight.id;
                item.setFlightInfo(info);
                item.setAirports(vo.flight.airports);
                item.setCitys(vo.flight.citys);
                item.setPlanes(vo.flight.planes);
                item.setProductMap(vo.flight.products);
                item.productRules = vo.productRules;
                // A true result from a(info) marks the row sold out and raises selloutCount by
                // one.
                if (sellout) {
                    item.setSellout(true);
                    selloutCount++;
                }
                // No break here, so if several airports share a code the last one wins; the locale
                // picks the Chinese or English name.
                for (Airport airport : vo.flight.airports) {
                    if (info.depPort.equals(airport.code)) {
                        info.depAirportName = DeviceUtils.isChineseLocale() ? airport.zhName : airport.enName;
                        info.depAirShortName = TextUtils.isEmpty(airport.shortName) ? airport.code : airport.shortName;
                    }
                    if (info.arrPort.equals(airport.code)) {
                        info.arrAirportName = DeviceUtils.isChineseLocale() ? airport.zhName : airport.enName;
                        info.arrAirShortName = TextUtils.isEmpty(airport.shortName) ? airport.code : airport.shortName;
                    }
                }
                // Cities are matched against the airport codes in depPort and arrPort, so a city
                // name is set only when a city code equals that airport code.
                for (City city : vo.flight.citys) {
                    if (info.depPort.equals(city.code)) {
                        info.depCityName = DeviceUtils.isChineseLocale() ? city.zhName : city.enName;
                    }
                    if (info.arrPort.equals(city.code)) {
                        info.arrCityName = DeviceUtils.isChineseLocale() ? city.zhName : city.enName;
                    }
                }
                flightList.add(item);
            }
            // The adapter is refreshed once, after every row is added, and before k and the
            // follow-up queries run.
            flightListAdapter.notifyDataSetChanged();
            k();
            // Only when the FLIGHT_SALE switch is open: keeps the segments and sends a marketing
            // query built from the first segment and the delivery query.
            if (SwitchConfig.isOpen("FLIGHT_SALE") && vo.flight != null && vo.flight.segment != null
                    && vo.flight.segment.get(0) != null) {
                nonstopSegments = vo.flight.segment;
                a(AirlineMarketingQueryFactory.create("FlightSearch", vo.flight.segment.get(0),
                        deliveryVo.getFlightQuery()));
            }
            // Per-cabin calls run only when cabinQueryEnabled is set, the trip type is not 2 and
            // z() and y() are both false; each row then gets one call for each of its FJ, W and Y
            // cabin lists.
            if (cabinQueryEnabled && deliveryVo.mTripType != 2 && !z() && !y()) {
                for (ExtractDataVo item : flightList) {
                    a(vo, item.flightInfo.cabinsFJ, item);
                    a(vo, item.flightInfo.cabinsW, item);
                    a(vo, item.flightInfo.cabinsY, item);
                }
            }
            size = flightList.size();
        } catch (Exception e) {
            flightListAdapter.notifyDataSetChanged();
            e.printStackTrace();
            size = 0;
        }
        return size;
    }

    @Override
    public void onDateSelectViewClick() {
        Calendar endDate = null;
        // Logged before any branch, so the click is recorded even when only the dialog is shown.
        StatsPageTracker.track(this,
                new String[]{"\u4e3b\u8d2d\u7968\u6d41-\u822a\u73ed\u5217\u8868",
                "\u65e5\u671f\u5bfc\u822a\u680f-\u65e5\u5386", "003-003-11002-003", "0"},
                "\u79fb\u52a8\u9884\u8ba2\u6d41\u7ec4", "\u4e1c\u9053\u65b0\u7248");
        // When z() is true, a dialog with the book_A1988 text is shown instead of a calendar, and
        // CalendarDialogListener handles its button.
        if (z()) {
            DialogFactory.showDialog(getContext(), "", getString(R.string.book_A1988), "",
                    new CalendarDialogListener(this), "", null);
        } else {
            StatsLogger.onEvent(R.string.BOOK_MTA_041003002);
            StatsPageTracker.a(R.string.BOOK_MTA_041003002);
            if (getActivity() != null) {
                // Trip type 1 goes to the round-trip calendar; every other type gets the single
                // calendar below.
                if (deliveryVo.mTripType == 1) {
                    startRoundTripCalendar();
                } else {
                    Calendar startDate;
                    // For trip index 1 of three trips, start is trip 0's date and end is trip 2's
                    // date. Index 0 starts today, and the last trip ends at a date DateUtil
                    // derives from today.
                    if (deliveryVo.mTripType == 2) {
                        // The selectable range is bounded by the neighbouring trips
                        startDate = deliveryVo.getCurrentTripIndex() == 0 ? Calendar.getInstance()
                                : DateUtils.parseCalendar(deliveryVo.getRequestVoList()
                                .get(deliveryVo.getCurrentTripIndex() - 1).date, "yyyyMMdd");
                        endDate = deliveryVo.getCurrentTripIndex() == deliveryVo.getRequestVoList().size() - 1
                                ? DateUtils.parseCalendar(DateUtil.add(DateUtil.add(DateUtil.today(), 1, 1), 5, -1),
                                "yyyyMMdd")
                                : DateUtils.parseCalendar(deliveryVo.getRequestVoList()
                                .get(deliveryVo.getCurrentTripIndex() + 1).date, "yyyyMMdd");
                    } else {
                        // Types other than 1 and 2 leave both start and end bounds null.
                        startDate = null;
                    }
                    CalendarDeliveryVo calendarVo = new CalendarDeliveryVo();
                    calendarVo.setCurrentSelectedDate(DateUtils.parseCalendar(requestVo.date, "yyyyMMdd"));
                    calendarVo.setStartDate(startDate);
                    calendarVo.setEndDate(endDate);
                    calendarVo.setDepCityCode(requestVo.cities.depCity);
                    calendarVo.setArrCityCode(requestVo.cities.arrCity);
                    calendarVo.setAdultNum(requestVo.adultNum);
                    calendarVo.setChildNum(requestVo.childNum);
                    calendarVo.setInfantCount(requestVo.infantNum);
                    calendarVo.setFromType(CalendarDeliveryVo.FromType.FLIGHT_LIST);
                    // Flagged as multi-trip only for type 3, whose bounds were left null above.
                    calendarVo.isFromMultiTrip = deliveryVo.mTripType == 3;
                    Router.fromFragment(ActivityRoutes.CalendarRoute.class, this).open(calendarVo, true)
                            .startForResult(SELECT_DATE_REQUEST_CODE);
                }
            }
        }
    }

    /**
     * Opens a two-calendar picker preselected with trip 0's and trip 1's dates, so
     * getRequestVoList must hold at least two entries. Its entrance is the go side for index 0 and
     * the back side otherwise.
     */
    private void startRoundTripCalendar() {
        DoubleTripCalendarDeliveryVo doubleTripVo = new DoubleTripCalendarDeliveryVo();
        doubleTripVo.setFromType(CalendarDeliveryVo.FromType.FLIGHT_LIST);
        doubleTripVo.setEntrance(deliveryVo.getCurrentTripIndex() == 0
                ? DoubleTripCalendarDeliveryVo.Entrance.DOMESTIC_LIST_GO
                : DoubleTripCalendarDeliveryVo.Entrance.DOMESTIC_LIST_BACK);
        CalendarDeliveryVo goVo = new CalendarDeliveryVo();
        goVo.setCurrentSelectedDate(DateUtils.parseCalendar(
                deliveryVo.getRequestVoList().get(0).date, "yyyyMMdd"));
        // When the current index is not 0 the city pair is swapped: requestVo depCity A and
        // arrCity B at index 1 give go B to A and back A to B.
        if (deliveryVo.getCurrentTripIndex() == 0) {
            goVo.setDepCityCode(requestVo.cities.depCity);
            goVo.setArrCityCode(requestVo.cities.arrCity);
        } else {
            goVo.setDepCityCode(requestVo.cities.arrCity);
            goVo.setArrCityCode(requestVo.cities.depCity);
        }
        goVo.setAdultNum(requestVo.adultNum);
        goVo.setChildNum(requestVo.childNum);
        goVo.setInfantCount(requestVo.infantNum);
        CalendarDeliveryVo backVo = new CalendarDeliveryVo();
        backVo.setCurrentSelectedDate(DateUtils.parseCalendar(
                deliveryVo.getRequestVoList().get(1).date, "yyyyMMdd"));
        if (deliveryVo.getCurrentTripIndex() == 0) {
            backVo.setDepCityCode(requestVo.cities.arrCity);
            backVo.setArrCityCode(requestVo.cities.depCity);
        } else {
            backVo.setDepCityCode(requestVo.cities.depCity);
            backVo.setArrCityCode(requestVo.cities.arrCity);
        }
        backVo.setAdultNum(requestVo.adultNum);
        backVo.setChildNum(requestVo.childNum);
        backVo.setInfantCount(requestVo.infantNum);
        // The return calendar starts at the outbound date, so a return cannot be picked before
        // departure.
        backVo.setStartDate(DateUtils.parseCalendar(
                deliveryVo.getRequestVoList().get(0).date, "yyyyMMdd"));
        // The return date can be chosen up to one year from today
        Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.YEAR, 1);
        endDate.add(Calendar.DATE, -1);
        backVo.setEndDate(endDate);
        doubleTripVo.setGoCalendarDeliveryVo(goVo);
        doubleTripVo.setBackCalendarDeliveryVo(backVo);
        Router.fromFragment(ActivityRoutes.DoubleTripCalendarRoute.class, this).open(doubleTripVo, true)
                .startForResult(SELECT_DATE_REQUEST_CODE);
    }

    /**
     * Needs a query from v() with at least two legs; FLAG_ACTIVITY_CLEAR_TOP makes the round-trip
     * list reuse an existing instance in the task, clearing the activities above it.
     */
    private void openSearchWithDates(Calendar depart, Calendar ret) {
        FlightQuery query = v();
        query.flightInfos.get(0).goDate = depart;
        query.flightInfos.get(1).goDate = ret;
        Router.fromContext(ActivityRoutes.RoundTripFlightListRoute.class, getContext()).open(query, null, true)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).start();
    }

    /**
     * Runs without a loading indicator under the given tag; NetSuccessHandlerFive and
     * NetResultMapperFour receive this fragment for the response.
     */
    final void queryMarketing(AirlineMarketingQuery query, String tag) {
        new JsonRequest(getActivity()).setQuery(query).setShowLoading(false)
                .execute(tag, new NetSuccessHandlerFive(this), new NetResultMapperFour(this), null);
    }

    /**
     * Uses the row saved in pendingPosition, which must be a valid index, and falls back to empty
     * terminal names when that row has no flight info; data must be non-null for toString.
     */
    private void showTerminalInfo(Object data) {
        if (flightList != null && flightList.get(pendingPosition) != null
                && flightList.get(pendingPosition).getFlightInfo() != null) {
            Router.fromFragment(ActivityRoutes.TerminalInfoRoute.class, this)
                    .open(data.toString(), flightList.get(pendingPosition).getFlightInfo().depPlaneTermName,
                    flightList.get(pendingPosition).getFlightInfo().arrPlaneTermName).start();
        } else {
            Router.fromFragment(ActivityRoutes.TerminalInfoRoute.class, this).open(data.toString(), "", "").start();
        }
    }

    final void openCertification() {
        // Started for result under the certification code, with this class name passed as the
        // source tag.
        Router.fromFragment(ActivityRoutes.CertificationRoute.class, this).open(0, null, "DomesticFlightListFragment")
                .startForResult(ROB_TICKETS_CERTIFICATION_REQUEST_CODE);
    }

    final void setSelectedDate(String date) {
        dateSelectView.setRefresh(false);
        dateSelectView.setCurrentSelectDate(date);
    }

    /**
     * Package-visible forwarders to the private network handlers e to h, each returning their
     * HttpQueryFailReturn unchanged; they must stay non-private for helper objects to call them.
     */
    final HttpQueryFailReturn queryNonstopFlights(BaseNetQuery.QueryParams params) {
        return f(params);
    }

    final void onFlightSelected(FlightTransitFilter filter) {
        d(filter);
    }

    final HttpQueryFailReturn queryTransitFlights(BaseNetQuery.QueryParams params) {
        return g(params);
    }

    final void onFlightChanged(FlightTransitFilter filter) {
        c(filter);
    }

    final HttpQueryFailReturn queryLowPrice(BaseNetQuery.QueryParams params) {
        return h(params);
    }

    final HttpQueryFailReturn queryFullCabin(BaseNetQuery.QueryParams params) {
        return e(params);
    }

    /**
     * Result forwarders pair with private handlers as follows: search to k, sort to i, filter to
     * l, detail to j, while terminal results go to showTerminalInfo.
     */
    final void onSearchResult(Object result) {
        k(result);
    }

    final void onSortResult(Object result) {
        i(result);
    }

    final void onFilterResult(Object result) {
        l(result);
    }

    final void onDetailResult(Object result) {
        j(result);
    }

    final void onTerminalResult(Object result) {
        showTerminalInfo(result);
    }

    /**
     * Opens the round-trip calendar directly, skipping the statistics and the z() check done in
     * onDateSelectViewClick.
     */
    final void openRoundTripCalendar() {
        startRoundTripCalendar();
    }

    public native void k();
    public native boolean l();

    @Override
    public native void a();
    protected native void a(int position);
    @Override
    public native void a(String date);
    @Override
    public native boolean a(boolean forward);
    @Override
    public native void b();
    @Override
    public native void c();
    @Override
    public native void d();
    @Override
    public native void e();
    @Override
    public native void f();
    @Override
    public native void g();
    @Override
    public native void h();
    @Override
    public native void i();

    /**
     * Framework callbacks; the requestCode values this class passes to startForResult are only the
     * three constants above.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);
    @Override
    public native void onAttach(Context ctx);
    @Override
    public native void onCreate(@Nullable Bundle savedInstanceState);
    @Override
    @Nullable public native View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);
    @Override
    public native void onHiddenChanged(boolean hidden);
    @Override
    public native void onPause();
    @Override
    public native void onStart();
}
