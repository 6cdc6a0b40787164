/*
 * Collects the route, date, cabin and passenger inputs for a mile-based flight search and opens
 * the screens that fill them in. City fields open a routed city list backed by
 * MileChangeListClientNew, with the domestic or international tab chosen from the airport's
 * country. Date fields open a single or round-trip calendar for result under REQUEST_CODE, and the
 * cabin dialog writes its code into the shared FlightQuery. When a query result arrives,
 * openFlightList either reports that no flights were found or sends the query, result, price and
 * international flag on to the flight list screen.
 */
package com.zaldara.mbp.book.milechange;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.androidquery.AQuery;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.widget.MultiDirectionSlidingDrawer;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.service.data.CabinManager;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.service.data.SavedFlight;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDeliveryVo;
import com.zaldara.mbp.source_book.calendar.vo.DoubleTripCalendarDeliveryVo;
import com.zaldara.mbp.source_book.city.CommonListModel;
import com.zaldara.mbp.source_book.presenter.request.MileFlightQueryRequest;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.zaldara.mbp.source_book.vo.MileFlightQueryResult;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.Calendar;
import java.util.List;

@NBSInstrumented
public class MileBookingActivity extends ThemeActivity implements MultiDirectionSlidingDrawer.OnDrawerOpenListener, MultiDirectionSlidingDrawer.OnDrawerCloseListener, RouteViewHolder.OnItemClickListener {
    /**
     * Request code used by both calendar screens, so their results reach onActivityResult under
     * the same code.
     */
    public static final int REQUEST_CODE = 233;
    /**
     * Which city tab the selector opens. It is reset in openCitySelector, but it keeps its
     * previous value when the arrival field is tapped with no arrival airport chosen.
     */
    boolean domestic;
    /**
     * Query shared with the flight list screen. onCabinSelected writes its cabin code, and
     * openFlightList reads its trip type and passes it on.
     */
    private final FlightQuery flightQuery;
    /**
     * True when the last city tap came from the departure city view, decided by comparing view
     * ids.
     */
    private boolean isDepartSelected;
    private boolean useToday;
    private Airport departAirport;
    private Airport arriveAirport;
    /**
     * Price passed unchanged to the flight list screen.
     */
    private double selectedPrice;
    private List<SavedFlight> cityItems;
    private MileFlightAdapter adapter;
    /**
     * Cabin display names. The cabin dialog's item index reads directly from this array.
     */
    private String[] cabinNames;
    private int selectedTabIndex;
    /**
     * Dates in yyyy-MM-dd form, parsed when a calendar opens. An empty or null value falls back to
     * today.
     */
    private String departDate;
    private String returnDate;
    private String depCityLabel;
    private String arrCityLabel;
    private String depCityCode;
    private String arrCityCode;
    private String dateText;
    private String routeText;
    private AQuery viewQuery;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileBookingActivity.class);
    }

    /**
     * Defaults are the domestic list, the departure side selected, and the same placeholder label
     * for both city fields.
     */
    public MileBookingActivity() {
        domestic = true;
        flightQuery = new FlightQuery();
        isDepartSelected = true;
        useToday = true;
        depCityLabel = "cityName";
        arrCityLabel = "cityName";
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onRestart();

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStop();

    @Override
    protected native void onDestroy();

    @Override
    public native void onRightButtonClicked();

    @Override
    public native void onLeftButtonClicked();

    private native void c();

    private void openCitySelector(View anchor) {
        // Only the departure city view id counts as departure; a tap from any other anchor is
        // treated as an arrival tap.
        isDepartSelected = BookResources.BookIds.activity_mile_booking_tv_depCity == anchor.getId();
        String currentName = "";
        if (isDepartSelected) {
            if (departAirport != null) {
                currentName = departAirport.getCityName();
            }
        } else if (arriveAirport != null) {
            currentName = arriveAirport.getCityName();
        }
        // Logs a different statistics event for departure taps and arrival taps.
        StatsLogger.onEvent(isDepartSelected ?
                BookResources.MtaEvent.MTA_166001006 :
                BookResources.MtaEvent.MTA_166001007);

        // Describes the searchable city list: its data comes from MileChangeListClientNew, and the
        // handler class is this activity's own class.
        CommonListModel searchModel = new CommonListModel();
        searchModel.clientClass = MileChangeListClientNew.class;
        searchModel.handleClass = getClass();
        searchModel.showSearchBar = true;
        searchModel.useNavigationSearchBar =true;
        searchModel.searchTips = getString(BookResources.MtaEvent.book_A0182);

        // a missing or Chinese departure airport opens the domestic list
        if (isDepartSelected) {
            currentName = departAirport != null ? departAirport.getCityName() : "";
            domestic = departAirport == null || "中国".equals(departAirport.countryCnName);
        } else if (arriveAirport != null) {
            domestic = "中国".equals(arriveAirport.countryCnName);
            currentName = arriveAirport.getCityName();
        }

        // The current city name becomes the preselected entry, and the list-type string chooses
        // the domestic or international tab.
        searchModel.selectedValue = currentName;
        searchModel.selectedListType = getString(domestic ?
                MileChangeListClientNew.DOMESTIC :
                MileChangeListClientNew.INTERNATIONAL);


        String title = isDepartSelected ?
                getString(BookResources.MtaEvent.book_A0152) :
                getString(BookResources.MtaEvent.book_A0153);

        // Starts the city list with start(), not for a result, unlike the two calendar screens.
        Router.route(ActivityRoutes.CityListRoute.class, this)
                .params(title, searchModel, false)
                .start();
    }

    public native void a(Object item);

    private native void a(Airport depart, Airport arrive);

    private native void a(String s);

    private native void d();

    private native void a(String dep, String arr);

    private native void m(View anchor);

    /**
     * Dialog callback. 'which' indexes cabinNames, so the dialog items must come from that array
     * in the same order. The cabin code found by name is stored in the query, and the name is
     * shown in the cabin field.
     */
    final void onCabinSelected(DialogInterface dialog, int which) {
        flightQuery.selectedCabinType = CabinManager.getCabinByName(cabinNames[which]).getCode();
        viewQuery.id(BookResources.BookIds.activity_mile_booking_tv_cabinTextView).text(cabinNames[which]);
    }

    private native void r(View routePicker);

    private native void s(View tripTypeSwitch);

    private native void n(View dateDisplay);

    /**
     * Opens the one-way calendar preselected on the departure date, or on today when none is set.
     * It passes both city codes, hides prices, and returns its result under REQUEST_CODE.
     */
    private void openCalendar(View calButton) {
        StatsLogger.onEvent(BookResources.MtaEvent.MTA_166001009);
        useToday = true;

        Calendar selectedDate = Calendar.getInstance();
        if (departDate != null && !"".equals(departDate)) {
            selectedDate = DateUtils.parseCalendar(departDate, "yyyy-MM-dd");
        }

        CalendarDeliveryVo deliveryVo = new CalendarDeliveryVo();
        deliveryVo.setCurrentSelectedDate(selectedDate);
        deliveryVo.setDepCityCode(depCityCode);
        deliveryVo.setArrCityCode(arrCityCode);
        deliveryVo.setShowPrice(false);
        deliveryVo.setFromType(CalendarDeliveryVo.FromType.FLIGHT_LIST);

        RouteBuilder builder = Router
                .route(ActivityRoutes.SingleCalendarRoute.class, this)
                .params(deliveryVo, true);

        // The extra is put on the builder's intent before the start call, so it goes with the
        // launched screen.
        builder.getIntent().putExtra("ShowHomeMenu", true);
        builder.startForResult(REQUEST_CODE);
    }

    private native void p(View passengerView);

    /**
     * Opens the round-trip calendar at the given entrance. Each leg is preselected on its stored
     * date or today, and each leg gets a fixed count of one adult, no children and no infants.
     */
    private void openDoubleTripCalendar(DoubleTripCalendarDeliveryVo.Entrance entrance) {
        Calendar selDepartDate = Calendar.getInstance();
        Calendar selReturnDate = Calendar.getInstance();

        if (!TextUtils.isEmpty(departDate)) {
            selDepartDate = DateUtils.parseCalendar(departDate, "yyyy-MM-dd");
        }
        if (!TextUtils.isEmpty(returnDate)) {
            selReturnDate = DateUtils.parseCalendar(returnDate, "yyyy-MM-dd");
        }

        DoubleTripCalendarDeliveryVo deliveryVo = new DoubleTripCalendarDeliveryVo();
        deliveryVo.setFromType(CalendarDeliveryVo.FromType.FLIGHT_LIST);
        deliveryVo.setEntrance(entrance);

        CalendarDeliveryVo depDeliveryVo = new CalendarDeliveryVo();
        depDeliveryVo.setCurrentSelectedDate(selDepartDate);
        depDeliveryVo.setDepCityCode(depCityCode);
        depDeliveryVo.setArrCityCode(arrCityCode);
        depDeliveryVo.setAdultNum("1");
        depDeliveryVo.setChildNum("0");
        depDeliveryVo.setInfantCount("0");

        CalendarDeliveryVo returnDeliveryVo = new CalendarDeliveryVo();
        returnDeliveryVo.setCurrentSelectedDate(selReturnDate);
        // The return leg swaps the city codes, so the outbound arrival becomes its departure.
        returnDeliveryVo.setDepCityCode(arrCityCode);
        returnDeliveryVo.setArrCityCode(depCityCode);
        returnDeliveryVo.setAdultNum("1");
        returnDeliveryVo.setChildNum("0");
        returnDeliveryVo.setInfantCount("0");
        // Return choices start at the selected departure date.
        returnDeliveryVo.setStartDate(selDepartDate);

        // Adding one year and then subtracting one day makes the last return day the day before
        // today's date one year from now.
        Calendar returnEndDate = Calendar.getInstance();
        returnEndDate.add(Calendar.YEAR, 1);
        returnEndDate.add(Calendar.DAY_OF_MONTH, -1);
        returnDeliveryVo.setEndDate(returnEndDate);

        deliveryVo.setGoCalendarDeliveryVo(depDeliveryVo);
        deliveryVo.setBackCalendarDeliveryVo(returnDeliveryVo);

        RouteBuilder builder = Router
                .route(ActivityRoutes.DoubleTripCalendarRoute.class, this)
                .params(deliveryVo, true);

        // Sets the lower-section flag to false on the intent before the calendar starts.
        builder.getIntent().putExtra("isShowLower", false);
        builder.startForResult(REQUEST_CODE);
    }

    private native void o(View searchButton);

    /**
     * Applies the result through the native a(result, true) first, then decides whether the list
     * screen can open.
     */
    private void openFlightList(MileFlightQueryResult result) {
        a(result, true);

        // An empty outbound list, or a round trip (FlightQuery.DOUBLE) with an empty return list,
        // shows a no-flights message and stays on this screen.
        if (result.flightListGo.isEmpty() ||
                (flightQuery.type == FlightQuery.DOUBLE && result.flightListBack.isEmpty())) {
            DialogFactory.showMessage(this, getString(BookResources.MtaEvent.book_A0344));
        } else {
            // The trip is international unless both airports are domestic; for example, a domestic
            // departure with a foreign arrival gives true. Both airports must be non-null here.
            boolean isInternational = !(arriveAirport.isDomestic &&
                    departAirport.isDomestic);

            Router.route(ActivityRoutes.MileFlightListRoute.class, this)
                    .params(MileFlightQueryRequest.DIRECTION_GO,
                            selectedPrice,
                            getResources().getString(BookResources.MtaEvent.book_A0031),
                            flightQuery,
                            result,
                            isInternational)
                    .start();
        }
    }

    private native void a(MileFlightQueryResult result,
                          boolean updateUI);

    @Override
    public native void a();

    @Override
    public native void b();

    @Override
    public native void a(View v, int position);

    private native void l(View swapButton);

    /**
     * Receives the results of both calendar screens, which are started with REQUEST_CODE.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Package-private view handlers that forward to the private or native workers, so other
     * classes in this package can call them.
     */
    final void onHelpClick(View v) {
        openHelpPage(v);
    }

    /**
     * Logs two statistics events, then opens a titled hybrid page. Its url is the tagged touch url
     * followed by two resource strings, each joined with "---".
     */
    private void openHelpPage(View v) {
        StatsLogger.onEvent(BookResources.MtaEvent.MTA_166001012);
        StatsLogger.onEvent(BookResources.MtaEvent.MTA_168001000);
        String url = UrlHelper.getTouchUrlWithTag(BookResources.MtaEvent.BOOK_URL_T001, new Object[0]) + "---" +
                getString(BookResources.MtaEvent.MTA_168001001) +
                "---" +
                getString(BookResources.MtaEvent.MTA_168001002);
        String title = getString(BookResources.MtaEvent.book_A1061);
        Router.route(ActivityRoutes.CommonHybridTitleRoute.class, this)
                .params(url, title)
                .start();
    }

    final void onCalendarClick(View v) {
        openCalendar(v);
    }

    final void onCityFieldClick(View v) {
        openCitySelector(v);
    }

    final void onSwapClick(View v) {
        l(v);
    }

    final void onSearchClick(View v) {
        o(v);
    }

    final void onTripTypeClick(View v) {
        s(v);
    }

    final void onPassengerClick(View v) {
        p(v);
    }

    final void onDateClick(View v) {
        n(v);
    }

    final void onCabinClick(View v) {
        m(v);
    }

    final void onRouteClick(View v) {
        r(v);
    }
}
