/*
 * Screen that shows prices across departure and return dates between two cities and starts a
 * flight search from the chosen pair. onCreate binds the views and resolves the StartCity and
 * BackCity extras to airports. refresh hides the grid, header and bottom bar, then calls d() or
 * e() depending on whether either airport is international. updateDateAndPrice writes the chosen
 * dates and total and shows everything again. Companion classes in the package read and set the
 * selected indexes, calendars, price lists and views through the static access helpers.
 */
package com.zaldara.mbp.booking.lowpricecalendar;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.dialog.ActionCancelDialog;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.booking.lowpricecalendar.adapter.BackListAdapter;
import com.zaldara.mbp.booking.lowpricecalendar.adapter.CalendarStartAdapter;
import com.zaldara.mbp.booking.lowpricecalendar.adapter.PriceAdapter;
import com.zaldara.mbp.booking.lowpricecalendar.util.CalendarUtil;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_book.calendar.HorizontalScrollListView;
import com.zaldara.mbp.source_book.calendar.MyGridLayoutManager;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDay;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDayInfo;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDayPrice;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 国内特惠查询
 */
@NBSInstrumented
public class LowPriceCalendarActivity extends ThemeActivity {
    /**
     * Also the row width of the flattened priceDataList. The price for departure index g and
     * return index b sits at b + g * 30; for example g = 2 and b = 5 gives entry 65.
     */
    public static final int defaultDays = 30;
    private ScrollView backScrollView;
    private View priceScrollView;
    private ListView backListView;
    private HorizontalScrollListView startListView;
    private RecyclerView priceRecyclerView;
    private Button searchButton;
    private TextView goDateText, backDateText, totalPriceText, titleText, rightText;
    private CalendarStartAdapter startAdapter;
    private BackListAdapter calendarAdapter;
    private PriceAdapter priceAdapter;
    private MyGridLayoutManager gridLayoutManager;
    private Airport startAirport, endAirport;
    private Calendar startCalendar, endCalendar;
    private String startCity, backCity, adultNum, childNum;
    /**
     * Page indexes are reset to 0 by refresh. The selected indexes start at -1, before any cell is
     * chosen, and are set from outside through access$4100 and access$4500.
     */
    private int goPageIndex, backPageIndex, goIndex = -1, backIndex = -1;
    private List<CalendarDayInfo> goFlightList, backFlightList;
    private ActionCancelDialog loadingDialog;
    private ArrayList<CalendarDayPrice> priceDataList;
    private ArrayList<CalendarDay> goPriceList,backPriceList;

    private boolean goLoaded, backLoaded;

    /**
     * Created at field initialization, so it is bound to the Looper of the thread that constructs
     * the activity.
     */
    private Handler handler = new LowPriceCalendarActivity$1(this);

    static {
        // Runs once at class initialization, before any of this class's native methods can be
        // called.
        SoLoad1565978566.loadJ2CSo("", LowPriceCalendarActivity.class);
    }

    /**
     * Static helpers that let other classes in the package reach private state. The setters assign
     * the field and return the same value, so a call can be used inside an expression.
     */
    static int access$4100(LowPriceCalendarActivity activity, int goIndex) {
        activity.goIndex = goIndex;
        return goIndex;
    }

    static ArrayList access$4200(LowPriceCalendarActivity activity) {
        return activity.goPriceList;
    }

    static Calendar access$4300(LowPriceCalendarActivity activity, Calendar calendar) {
        activity.startCalendar = calendar;
        return calendar;
    }

    /**
     * Forwards to the private updateDateAndPrice, so companion classes can redraw the bottom bar
     * after a selection.
     */
    static void access$4400(LowPriceCalendarActivity activity, int selGo, int selBack) {
        activity.updateDateAndPrice(selGo, selBack);
    }

    static int access$4500(LowPriceCalendarActivity activity, int backIndex) {
        activity.backIndex = backIndex;
        return backIndex;
    }

    static ArrayList access$4600(LowPriceCalendarActivity activity) {
        return activity.backPriceList;
    }

    static Calendar access$4700(LowPriceCalendarActivity activity, Calendar calendar) {
        activity.endCalendar = calendar;
        return calendar;
    }

    static ArrayList access$4800(LowPriceCalendarActivity activity) {
        return activity.priceDataList;
    }

    static Airport access$4900(LowPriceCalendarActivity activity) {
        return activity.endAirport;
    }

    static Airport access$5000(LowPriceCalendarActivity activity) {
        return activity.startAirport;
    }

    static Calendar access$5100(LowPriceCalendarActivity activity) {
        return activity.startCalendar;
    }

    static Calendar access$5200(LowPriceCalendarActivity activity) {
        return activity.endCalendar;
    }

    static ScrollView access$5300(LowPriceCalendarActivity activity) {
        return activity.backScrollView;
    }

    static HorizontalScrollListView access$5400(LowPriceCalendarActivity activity) {
        return activity.startListView;
    }

    /**
     * Lays out the screen and wires the title buttons. It reads the cities and passenger counts
     * from the Intent and resolves the two airports that refresh, goSearch and updateDateAndPrice
     * later use.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Opens an NBS trace for this class, and the exitMethod call at the end of onCreate closes
        // it. Both must stay paired if the method gains early returns.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_lowpricecalendar);
        setBaseBarVisibility(View.GONE);
        aquery.id(R.id.activity_lowprice_title_back).clicked(new BackClickListener(this));
        titleText = (TextView) aquery.id(R.id.activity_lowprice_title_tv).getView();
        rightText = (TextView) aquery.id(R.id.activity_lowprice_right_text).getView();
        backScrollView = (ScrollView) aquery.id(R.id.activity_lowprice_backly).getView();
        priceScrollView = aquery.id(R.id.activity_lowprice_price_scrollview).getView();
        backListView = (ListView) aquery.id(R.id.activity_lowprice_backlist).getView();
        startListView = (HorizontalScrollListView) aquery.id(R.id.activity_lowprice_startlist).getView();
        priceRecyclerView = (RecyclerView) aquery.id(R.id.activity_price_list).getView();
        searchButton = (Button) aquery.id(R.id.activity_lowprice_gosearch).getView();
        goDateText = (TextView) aquery.id(R.id.activity_lowprice_selgo_date).getView();
        backDateText = (TextView) aquery.id(R.id.activity_lowprice_selback_date).getView();
        totalPriceText = (TextView) aquery.id(R.id.activity_lowprice_totalprice).getView();


        startCity = getIntent().getStringExtra("StartCity");
        backCity = getIntent().getStringExtra("BackCity");
        adultNum = getIntent().getStringExtra("adultNum");
        childNum = getIntent().getStringExtra("childNum");
        // The lookup accepts an airport or city code. Later code reads airportCode from both
        // results, so these must resolve to non-null airports.
        startAirport = Airport.getAirportByAirportCodeOrCityCode(startCity);
        endAirport = Airport.getAirportByAirportCodeOrCityCode(backCity);
        // The title is the two city names joined directly, since the middle string is empty.
        titleText.setText(Airport.getCityName(startCity) + "" + Airport.getCityName(backCity));
        // Replaced during refresh and set again to ActivityViewClickListener at the end of
        // updateDateAndPrice.
        rightText.setOnClickListener(new CalendarClickListener(this));

        StatsLogger.log(R.string.MTA_140001000);
        NBSTraceEngine.exitMethod();
    }

    /**
     * Logs the back statistic before finishing the activity.
     */
    final void onBackClicked(View view) {
        StatsLogger.log(R.string.MTA_140001001);
        finish();
    }

    /**
     * Swaps the right text's listener first, so taps during the reload go to
     * SingletonClickListener.INSTANCE until updateDateAndPrice installs ActivityViewClickListener
     * again. Both airports must be non-null here.
     */
    public void refresh(View view) {
        rightText.setOnClickListener(SingletonClickListener.INSTANCE);
        StatsLogger.log(R.string.MTA_140001002);
        // Both lists restart from their first page on every refresh.
        goPageIndex = 0;
        backPageIndex = 0;

        // Everything hidden here is made visible again in updateDateAndPrice, so the two blocks
        // must list the same views.
        aquery.id(R.id.activity_lowprice_bottominfo).invisible();

        aquery.id(R.id.table_head).invisible();
        aquery.id(R.id.activity_lowprice_startly).invisible();
        aquery.id(R.id.activity_lowprice_backly).invisible();

        aquery.id(R.id.activity_lowprice_price_scrollview).invisible();
        aquery.id(R.id.activity_price_list).invisible();

        aquery.id(R.id.activity_lowprice_shadow_hori).invisible();
        aquery.id(R.id.activity_lowprice_shadow_verti).invisible();

        // If either end is international, d() is called; only a trip with both ends domestic calls
        // e().
        if (Airport.isInternational(endAirport.airportCode) || Airport.isInternational(startAirport.airportCode)) {
            d();
        } else {
            e();
        }
    }

    // 刷新期间点击不做处理
    static final void ignoreClick(View view) {}

    /**
     * A return date earlier than the departure stops with a message dialog. Otherwise the query
     * goes to the domestic flight list when both airports are domestic, and to the international
     * list when either one is not.
     */
    private void goSearch(View view) {
        StatsLogger.log(R.string.MTA_140001003);
        StatsLogger.log(R.string.MTA_040003003);
        // 返程日期早于去程日期
        if (endCalendar.getTimeInMillis() < startCalendar.getTimeInMillis()) {
            // No query is built and no navigation happens on this path.
            DialogFactory.showMessageDialog(this, getString(R.string.A0079), getString(R.string.A0549));
        } else if (!Airport.isInternational(endAirport.airportCode) && !Airport.isInternational(startAirport.airportCode)) {
            // Two statistic entries with the same id record the domestic search.
            StatsLogger.log(R.string.MTA_002001012, new String[]{"002", "Dom"});
            StatsLogger.log(R.string.MTA_002001012, new String[]{"001", ""});
            // The query is built from the activity's current calendars and airports, so they must
            // already be set.
            FlightQuery query = CalendarUtil.buildFlightQuery("", adultNum, childNum, startCalendar, endCalendar, startAirport, endAirport);
            Router.build(XRules.DomesticFlightList.class, this).with(query, "", true, null, false).navigate();
        } else {
            FlightQuery query = CalendarUtil.buildFlightQuery("", adultNum, childNum, startCalendar, endCalendar, startAirport, endAirport);
            // The count returned by a(query) only picks the statistic tag: 1 logs One, any larger
            // number logs Package, and 0 or a negative number logs neither.
            int tripCount = a(query);
            StatsLogger.log(R.string.MTA_002001012, new String[]{"002", "Int"});
            if (tripCount == 1) {
                StatsLogger.log(R.string.MTA_002001012, new String[]{"003", "One"});
            } else if (tripCount > 1) {
                StatsLogger.log(R.string.MTA_002001012, new String[]{"003", "Package"});
            }
            // The international route passes fewer arguments to with than the domestic route.
            Router.build(XRules.InternationalFlightList.class, this).with(query, null, false).navigate();
        }
    }

    /**
     * 初始化价格条
     */
    private void updateDateAndPrice(int selGo, int selBack) {
        // International routes force both prices to -1, so they always take the branch that reads
        // priceDataList.
        if (Airport.isInternational(endAirport.airportCode)||Airport.isInternational(startAirport.airportCode)) {
            selGo = -1;
            selBack = -1;
        }

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes a
        // seven-entry array from 0 to 6. Each entry is passed through String.format with an empty
        // argument.
        String[] weekArray = getResources().getStringArray(R.array.CALENDAR_001);
        String goWeek = String.format(weekArray[startCalendar.get(Calendar.DAY_OF_WEEK) - 1], "");
        String backWeek = String.format(weekArray[endCalendar.get(Calendar.DAY_OF_WEEK) - 1], "");

        // Both prices must be above 0. A price of 0 on either side falls through to the no-price
        // branch, as does one -1 with the other positive.
        if (selGo > 0 && selBack > 0) {//正常往返
            goDateText.setText(getString(R.string.A0550) + ":  " + CalendarUtil.shortDateFormat.format(startCalendar.getTime()) + "  " + goWeek + "" + selGo);
            backDateText.setText(getString(R.string.A0551) + ":  " + CalendarUtil.shortDateFormat.format(endCalendar.getTime()) + "  " + backWeek + "" + selBack);
            // The total is the plain sum of the two prices; for example 500 and 300 show 800.
            totalPriceText.setText("" + (selGo + selBack));
        } else if (selGo == -1 && selBack == -1) {// 国际航线，取价格列表中的价格
            goDateText.setText(getString(R.string.A0550) + ":  " + CalendarUtil.shortDateFormat.format(startCalendar.getTime()) + "  " + goWeek);
            backDateText.setText(getString(R.string.A0551) + ":  " + CalendarUtil.shortDateFormat.format(endCalendar.getTime()) + "  " + backWeek);
            // Reads the cell at backIndex + goIndex * defaultDays. An empty price shows the A0541
            // text instead of a number.
            if (TextUtils.isEmpty(priceDataList.get(backIndex + goIndex * defaultDays).price)) {
                totalPriceText.setText(getString(R.string.A0541));
            } else {
                totalPriceText.setText("" + priceDataList.get(backIndex + goIndex * defaultDays).price);
            }
        } else {//没有价格
            goDateText.setText(getString(R.string.A0550) + ":  " + CalendarUtil.shortDateFormat.format(startCalendar.getTime()) + "  " + goWeek + "  " + getString(R.string.A0541));
            backDateText.setText(getString(R.string.A0551) + ":  " + CalendarUtil.shortDateFormat.format(endCalendar.getTime()) + "  " + backWeek + "  " + getString(R.string.A0541));
            totalPriceText.setText(getString(R.string.A0541));
        }
        // Restores the views hidden in refresh.
        aquery.id(R.id.activity_lowprice_bottominfo).visible();

        aquery.id(R.id.table_head).visible();
        aquery.id(R.id.activity_lowprice_startly).visible();
        aquery.id(R.id.activity_lowprice_backly).visible();

        aquery.id(R.id.activity_lowprice_shadow_hori).visible();
        aquery.id(R.id.activity_lowprice_shadow_verti).visible();

        aquery.id(R.id.activity_lowprice_price_scrollview).visible();
        aquery.id(R.id.activity_price_list).visible();

        // Restores the right text's working listener once the bar is filled, ending the refresh
        // period that began in refresh.
        rightText.setOnClickListener(new ActivityViewClickListener(this));
    }

    /**
     * Native methods; refresh reaches d() and e(), and goSearch reaches a(FlightQuery) for the
     * trip count it logs.
     */
    private native void a(String departure, String arrival);
    private native void b(String departure, String arrival);
    private native void c();
    private native void c(String departure, String arrival);
    private native void d();
    private native void e();
    private native void f();
    private native void g();
    public native int a(FlightQuery query);
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
    public native void a();
    public native void a(Object obj);
    public native void b(Object obj);

    native boolean b();

    /**
     * Public entry point for the search button that forwards to the private goSearch.
     */
    final void onSearchClicked(View view) {
        goSearch(view);
    }

    public native void c(Object obj);
    public native void d(Object obj);
    /**
     * These lifecycle overrides are native, including onResume, onStart and onStop.
     */
    @Override
    protected native void onDelayLoad(Bundle savedInstanceState);
    @Override
    protected native void onDestroy();
    @Override
    protected native void onPostCreate(Bundle savedInstanceState);
    @Override
    protected native void onPostResume();
    @Override
    protected native void onRestart();
    @Override
    protected native void onResume();
    @Override
    protected native void onStart();
    @Override
    protected native void onStop();


}
