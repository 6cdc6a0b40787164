/*
 * International price calendar screen that implements CalendarDirectionListener and
 * CalendarListener. Its lifecycle, data loading, calendar shifting and network callbacks are
 * native. The Java code shown sizes the calendar cells from measured layout heights, toggles the
 * loading and content panels, and turns the chosen departDate and returnDate into a two-segment
 * search. A search runs only when returnDate is not before departDate and Airport.isInternational
 * holds for at least one of the two airports. Several package-visible final methods only delegate
 * to private ones.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import com.zaldara.mbp.booking.lowpricecalendar.newcalendar.CalendarRecyclerView;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.dialog.ActionCancelDialog;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.FlightActivity;
import com.zaldara.mbp.service.book.FlightInfo;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_book.calendar.BackslashLinearLayout;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDayInfo;
import com.zaldara.mbp.source_book.calendar.vo.CalendarListener;
import com.zaldara.mbp.source_book.calendar.vo.DateItem;
import com.zaldara.mbp.source_book.calendar.vo.PriceCalendar;
import com.zaldara.mbp.source_book.calendar.vo.PriceItem;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 国际低价日历界面
 */

@NBSInstrumented
public class InterLowerPriceCalendarActivity extends FlightActivity implements
        CalendarDirectionListener, CalendarListener {

    static {
        // Runs once when the class is first initialized, ahead of any call to its native methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                InterLowerPriceCalendarActivity.class);
    }

    private int departSelected;
    private int returnSelected;
    private StartDateAdapter departListener;
    private BackDateAdapter returnListener;
    private PriceAdapter scrollListener;

    private ActionCancelDialog progressDialog;
    private boolean isLoading;
    private boolean isFirstLoad;

    private boolean hasError;
    private boolean isDataReady;
    /**
     * Starts true; while it stays true, finishIfAllowed closes the activity.
     */
    private boolean firstQuery = true;

    /**
     * Pixel sizes; adjustCellSize derives cellWidth and cellHeight from screenWidth and the header
     * and footer heights.
     */
    private int screenWidth;
    private int cellWidth;
    private int cellHeight;

    private PriceCalendar priceData;

    private Calendar departDate;
    private Calendar returnDate;
    private Map<String, String> cityMap;
    private int offsetX;
    private int offsetY;

    private BackslashLinearLayout calendarLayout;
    private RelativeLayout loadingLayout;
    private RelativeLayout contentLayout;
    private RelativeLayout headerLayout;
    private RelativeLayout footerLayout;

    private TextView departText;
    private TextView returnText;
    private TextView titleText;
    private Button submitButton;

    private RecyclerView topRecycler;
    private RecyclerView bottomRecycler;
    private CalendarRecyclerView calendarRecycler;

    private String fromCode;
    private String toCode;
    private String adultCount;
    private String childCount;
    private String infantCount;
    private Calendar minDate;
    private Calendar maxDate;

    private List<CalendarDayInfo> departPrices;
    private List<CalendarDayInfo> returnPrices;

    private Airport arrivalAirport;
    private Airport departAirport;
    /**
     * Package-visible anonymous scroll listener, one per activity instance; its instance
     * initializer runs when the activity's fields are set up, and its onScrolled is native.
     */
    RecyclerView.OnScrollListener recyclerScrollListener = new RecyclerView.OnScrollListener() {
        // Registers the native methods of this anonymous class.
        {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
        }

        @Override
        public native void onScrolled(RecyclerView recyclerView, int dx, int dy);
    };
    private List<PriceItem> departDays = new ArrayList<>();
    private List<DateItem> departWeeks = new ArrayList<>();
    private List<DateItem> returnWeeks = new ArrayList<>();
    /**
     * Keys are strings and values are raw Maps, so entries read from the inner maps need casts.
     */
    private Map<String, Map> priceMap = new HashMap<>();

    public static native String formatDate(long time);

    public static native Calendar addDays(Calendar calendar, int days);

    public static native Calendar addMonths(Calendar calendar, int months);

    final void adjustCellSize() {
        // The cast requires calendarLayout to have RelativeLayout params; any other kind throws
        // ClassCastException.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) this.calendarLayout.getLayoutParams();
        // Width is a sixth of the screen less the horizontal margins, stored in both lp.width and
        // cellWidth. Example: screenWidth 1080 with margins of 4 and 4 gives 180 - 8 = 172.
        this.cellWidth = lp.width = (this.screenWidth / 6 - lp.rightMargin - lp.leftMargin);
        // Height splits the header-minus-footer span into 8 rows, less the vertical margins.
        // Header and footer heights are 0 until layout has run, so the sizes only mean something
        // after layout.
        this.cellHeight = lp.height = ((this.headerLayout.getHeight() - this.footerLayout.getHeight()) / 8 - lp.bottomMargin - lp.topMargin);
        // When the span does not divide evenly by 8, only cellHeight loses 2 more; lp.height keeps
        // the unadjusted value. Example: a span of 804 gives 100 per row with remainder 4, so with
        // margins of 2 and 2, lp.height is 96 and cellHeight is 94.
        if ((this.headerLayout.getHeight() - this.footerLayout.getHeight()) % 8 != 0) {
            this.cellHeight -= 2;
        }
        // Reapplies the changed params so the new width and height take effect at the next layout.
        this.calendarLayout.setLayoutParams(lp);
    }

    /**
     * Hides the content with INVISIBLE, which keeps its space, shows the loading panel, and after
     * 2000 ms runs an InterHideRunnable on the UI thread through contentLayout.
     */
    final void showLoading2(View v) {
        this.contentLayout.setVisibility(View.INVISIBLE);
        this.loadingLayout.setVisibility(View.VISIBLE);
        this.contentLayout.postDelayed(new InterHideRunnable(this), 2000L);
    }

    /**
     * Sets both panels to GONE, so neither shows nor takes space.
     */
    final void hideLoading() {
        this.contentLayout.setVisibility(View.GONE);
        this.loadingLayout.setVisibility(View.GONE);
    }

    /**
     * Hides only the loading panel and leaves contentLayout's visibility as it is.
     */
    final void hideLoadingPanel() {
        this.loadingLayout.setVisibility(View.GONE);
    }

    /**
     * Closes the activity only while firstQuery is still true; otherwise it does nothing.
     */
    final void finishIfAllowed() {
        if (this.firstQuery) {
            finish();
        }
    }

    private native void loadPrices(int first, int second, int third, Calendar startDate, Calendar endDate);

    private native void fillPrices(PriceCalendar calendar, Map prices);

    private native void setRoute(String from, String to);

    private native void setDepartDate(Calendar date);

    private native void setDateRange(Calendar startDate, Calendar endDate);

    private native boolean shiftCalendar(CalendarRecyclerView.Direction direction, PriceCalendar calendar, Calendar first, Calendar second, Calendar third, Calendar fourth);

    private native void setCities(String from, String to);

    private native void setReturnDate(Calendar date);

    private native void startSearch(View view);

    /**
     * Logs the search to the three trackers, rejects a return before departure with a dialog, then
     * builds a query only for international routes.
     */
    private void submitSearch(View view) {
        AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-价格日历", "低价日历（往返）页-查询", "004-006-11002-003", "0"}, "移动预订流组", "示例新版");
        StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_040003003);
        StatsPageTracker.trackPage(BookResources.MtaEvent.BOOK_MTA_040003003);
        // Equal times pass; only a strictly earlier return shows the dialog and ends the method.
        if (this.returnDate.getTimeInMillis() < this.departDate.getTimeInMillis()) {
            DialogFactory.showDialog(this, getString(BookResources.MtaEvent.book_A0079), getString(BookResources.MtaEvent.book_A0549));
            return;
        }
        // If neither airport code is international, the method ends here with no dialog and no
        // navigation.
        if ((Airport.isInternational(this.arrivalAirport.airportCode)) || (Airport.isInternational(this.departAirport.airportCode))) {

            FlightQuery flightQuery = new FlightQuery();
            List<FlightInfo> flights = new ArrayList<>();
            // All three counts become strings through concatenation, including infantCount.
            flightQuery.adultNum = ("" + this.adultCount);
            flightQuery.childNum = ("" + this.childCount);
            flightQuery.infantNum = ("" + this.infantCount);
            FlightInfo departInfo = new FlightInfo();

            departInfo.goDate = this.departDate;
            // Each end uses its city code unless that end's airport code equals "PVG", in which
            // case the airport code replaces it.
            departInfo.depCode = this.departAirport.cityCode;
            if ("PVG".equals(this.departAirport.airportCode)) {
                departInfo.depCode = this.departAirport.airportCode;
            }
            departInfo.arrCode = this.arrivalAirport.cityCode;
            if ("PVG".equals(this.arrivalAirport.airportCode)) {
                departInfo.arrCode = this.arrivalAirport.airportCode;
            }
            departInfo.depAirCode = this.departAirport.airportCode;
            departInfo.arrAirCode = this.arrivalAirport.airportCode;
            departInfo.airportDepType = this.departAirport.cityCnName;
            departInfo.airportArrType = this.arrivalAirport.cityCnName;
            flights.add(departInfo);

            flightQuery.segType = 1;

            // The return segment swaps the outbound codes and city names and takes returnDate as
            // its date.
            FlightInfo returnInfo = new FlightInfo();
            returnInfo.goDate = this.returnDate;
            returnInfo.depCode = departInfo.arrCode;
            returnInfo.arrCode = departInfo.depCode;
            returnInfo.depAirCode = departInfo.arrAirCode;
            returnInfo.arrAirCode = departInfo.depAirCode;
            returnInfo.airportDepType = this.arrivalAirport.cityCnName;
            returnInfo.airportArrType = this.departAirport.cityCnName;
            flights.add(returnInfo);
            flightQuery.flightInfos = flights;

            // Opens the international flight list with the query, null and true; this activity is
            // not finished here.
            Router.route(ActivityRoutes.InterFlightListRoute.class, this).open(flightQuery, null, true).go();
        }
    }

    private native void applySearchResult(Object tag);

    private native void retryLoad(View view);

    private native void initData();

    protected native void initViews();

    private native void initListeners();

    private native void initCalendar();

    private native boolean hasValidData();


    private native void refreshCalendar();

    public native HttpQueryFailReturn onRequest(BaseNetQuery.QueryParams params);

    public native void handleResponse(Object tag);

    public native void handleError(Object tag);

    public native void handleRetry(Object tag);

    @Override
    public native void onWindowFocusChanged(boolean hasFocus);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    public native boolean onCreateOptionsMenu(Menu menu);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    public native boolean onOptionsItemSelected(MenuItem item);

    @Override
    public native void onDirectionSelected(CalendarRecyclerView.Direction direction);

    @Override
    public native void onDateRangeSelected(Calendar startDate, Calendar endDate, int position);

    @Override
    protected native void onDestroy();

    @Override
    protected native void onStop();

    /**
     * Package-visible entry that only delegates to the native startSearch.
     */
    final void onSearchClick(View v) {
        startSearch(v);
    }

    /**
     * Package-visible entry that only delegates to submitSearch.
     */
    final void onSearchClicked(View v) {
        submitSearch(v);
    }

    /**
     * Package-visible entry that only delegates to the native applySearchResult.
     */
    final void onSearchResult(Object tag) {
        applySearchResult(tag);
    }


}
