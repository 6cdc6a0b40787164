/*
 * Shows a round-trip low-price calendar with three RecyclerViews: a five-column grid of departure
 * dates, a vertical list of return dates, and a five-column price grid. initViews reads the
 * cities, dates and passenger counts from the launching Intent and resolves both airports. It then
 * sets up the lists and wires the click and scroll listeners. One shared scroll listener keeps the
 * return-date list and the price grid in vertical step. The click listener classes each hold a
 * reference back to this activity, which exposes package-private entry points such as
 * onSearchClick. searchFlights checks the chosen dates and routes to the international or domestic
 * flight list.
 */
package com.zaldara.mbp.booking.lowpricecalendar.newcalendar;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.dialog.ActionCancelDialog;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.booking.lowpricecalendar.util.CalendarUtil;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_book.calendar.BackslashLinearLayout;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDayInfo;
import com.zaldara.mbp.source_book.calendar.vo.CalendarListener;
import com.zaldara.mbp.source_book.calendar.vo.DateItem;
import com.zaldara.mbp.source_book.calendar.vo.PriceCalendar;
import com.zaldara.mbp.source_book.calendar.vo.PriceItem;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * 低价日历
 */
@NBSInstrumented
public class CalendarActivity extends ThemeActivity implements ResultCallback, CalendarListener {

  private int lastScrollX;
  private int lastScrollY;

  private StartDateAdapter presenter;
  private BackDateAdapter helper;
  private PriceAdapter loader;

    /**
     * 程序dialog
     */
    private ActionCancelDialog loadingDialog;

    private boolean isScrolling;
    private boolean isLoading;
   /**
    * 是否首次点击低价日历
    */
    private boolean isFirstClick;
    private boolean isDataReady;
    /**
     * Read by adjustCellSize, in the same pixel units as the layout margins; it must be set before
     * that method runs, or cellWidth ends up as minus the horizontal margins.
     */
    private int screenWidth;
    private int cellWidth;
    private int cellHeight;

    /**
     * Created fresh in initViews; updateDateText reads its price items by index in the
     * international case.
     */
    private PriceCalendar priceCalendar;
    /**
     * 用户所选的起点日期
     */
    private Calendar selectedGoDate;
    /**
     * 用户所选的终点日期
     */
    private Calendar selectedBackDate;

  private Map<String, String> extraParams;

    /**
     * tableHead,表格的左上角部分
     */
    private BackslashLinearLayout tableHead;

    private RelativeLayout rootLayout;
    private RelativeLayout transparentLayout;
    private RelativeLayout contentLayout;
    private RelativeLayout priceLayout;

    private TextView titleText;
    private TextView rightText;
    private TextView goDateText;
    private TextView backDateText;
    private TextView totalPriceText;
    private Button searchButton;
    private ImageView backButton;
    private RecyclerView goDateRecycler;
    private RecyclerView backDateRecycler;
    private CalendarRecyclerView dataRecycler;

    /**
     * 出发城市
     */
    private String startCity;
    /**
     * 目标城市
     */
    private String backCity;
    /**
     * 成人数
     */
    private String adultCount;
    /**
     * 儿童数
     */
    private String childCount;
    /**
     * 出发日期
     */
    private Calendar startDay;
    /**
     * 返回日期
     */
    private Calendar backDay;

    private List<CalendarDayInfo> goFlights;
    private List<CalendarDayInfo> backFlights;

    /**
     * Resolved in initViews from startCity and backCity; searchFlights and updateDateText read
     * airportCode from both, so both lookups must succeed before either method runs.
     */
    private Airport startAirport;
    private Airport backAirport;

    // 两个列表纵向同步滚动
    RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // The view id tells which list moved, and only dy is copied, so horizontal scrolling
            // stays independent; dragging the price grid up 30 px calls
            // backDateRecycler.scrollBy(0, 30).
            int scrollView = recyclerView.getId();
            if (scrollView == AppResources.Id.rcyView_backDate) {
                // Detaching before scrollBy stops the target's own onScrolled from scrolling the
                // source back, which would bounce between the lists; clearOnScrollListeners drops
                // every listener on the target, and only scrollListener is put back.
                dataRecycler.clearOnScrollListeners();
                dataRecycler.scrollBy(0, dy);
                dataRecycler.addOnScrollListener(scrollListener);
            } else if (scrollView == AppResources.Id.rcyView_data) {
                backDateRecycler.clearOnScrollListeners();
                backDateRecycler.scrollBy(0, dy);
                backDateRecycler.addOnScrollListener(scrollListener);
            }
        }
    };

    //是否可以关闭界面
   private boolean canFinish = true;

  private List<PriceItem> priceItems = new ArrayList<PriceItem>();
  /**
   * 出发日期项集合
   */
  private List<DateItem> goDateItems = new ArrayList<DateItem>();
  /**
   * 返回日期项集合
   */
  private List<DateItem> backDateItems = new ArrayList<DateItem>();

    static {
        // Runs once when the class is initialized, before any native method below can be called.
        SoLoad1565978566.loadJ2CSo("", CalendarActivity.class);
    }

    /**
     * Must run after the content view is set, because findViewById returns null before that;
     * StartDay and BackDay must be Calendar extras.
     */
    private void initViews() {
        tableHead = (BackslashLinearLayout) findViewById(AppResources.Id.table_head);
        contentLayout = (RelativeLayout) findViewById(AppResources.Id.layout_content);
        priceLayout = (RelativeLayout) findViewById(AppResources.Id.layout_price);
        rootLayout = (RelativeLayout) findViewById(AppResources.Id.activity_lowpricecalendar);
        transparentLayout = (RelativeLayout) findViewById(AppResources.Id.activity_lowpricecalendar_transparent);
        titleText = (TextView) findViewById(AppResources.Id.activity_lowprice_title_tv);
        rightText = (TextView) findViewById(AppResources.Id.activity_lowprice_right_text);
        goDateText = (TextView) findViewById(AppResources.Id.activity_lowprice_selgo_date);
        backDateText = (TextView) findViewById(AppResources.Id.activity_lowprice_selback_date);
        totalPriceText = (TextView) findViewById(AppResources.Id.activity_lowprice_totalprice);
        searchButton = (Button) findViewById(AppResources.Id.activity_lowprice_gosearch);
        backButton = (ImageView) findViewById(AppResources.Id.activity_lowprice_title_back);
        goDateRecycler = (RecyclerView) findViewById(AppResources.Id.rcyView_goDate);
        backDateRecycler = (RecyclerView) findViewById(AppResources.Id.rcyView_backDate);
        dataRecycler = (CalendarRecyclerView) findViewById(AppResources.Id.rcyView_data);

        startCity = getIntent().getStringExtra("StartCity");
        backCity = getIntent().getStringExtra("BackCity");
        startDay = (Calendar) getIntent().getSerializableExtra("StartDay");
        backDay = (Calendar) getIntent().getSerializableExtra("BackDay");
        // Plain reference assignment: each selected date and its start or back field share one
        // Calendar object, so changing either one in place changes both.
        selectedGoDate = startDay;
        selectedBackDate = backDay;
        adultCount = getIntent().getStringExtra("adultNum");
        childCount = getIntent().getStringExtra("childNum");
        priceCalendar = new PriceCalendar();


        // Defaults to true when the Intent carries no such extra.
        isFirstClick = getIntent().getBooleanExtra("isFirstClickLowPriceCalendar", true);
        startAirport = Airport.getAirportByAirportCodeOrCityCode(startCity);
        backAirport = Airport.getAirportByAirportCodeOrCityCode(backCity);
        titleText.setText(Airport.getCityName(startCity) + "" + Airport.getCityName(backCity));

        // Both grids use five columns, so departure dates and prices share one column layout.
        goDateRecycler.setLayoutManager(new GridLayoutManager(this, 5));
        backDateRecycler.setLayoutManager(new LinearLayoutManager(this));
        dataRecycler.setLayoutManager(new GridLayoutManager(this, 5));

        // post queues the task on the UI thread, so it runs after initViews returns rather than
        // during setup.
        backDateRecycler.post(new ScrollToPositionTask(this));

        searchButton.setOnClickListener(new SearchClickListener(this));

        backButton.setOnClickListener(new TitleBackClickListener(this));

        // Both lists get the same listener instance, which tells them apart by view id.
        dataRecycler.addOnScrollListener(scrollListener);
        backDateRecycler.addOnScrollListener(scrollListener);

        rightText.setOnClickListener(new RightTextClickListener(this));
        // The activity itself is the ResultCallback for gestures on the price grid.
        dataRecycler.setOnGestureDetectorListener(this);

        StatsLogger.trackEvent(AppResources.StringRes2.MTA_140001000);

    }


  /**
   * Call only after layout, since getHeight returns 0 before it. Example: screenWidth 1080 and
   * margins of 2 give 1080/6-4 = 176. With content 1602 and price bar 200, the height is 1402/8-4
   * = 171. 1402 % 8 = 2, so the field drops to 169, but tableHead keeps 171 because its params
   * were filled before the adjustment.
   */
  final void adjustCellSize() {
        RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) tableHead.getLayoutParams();
        cellWidth = (screenWidth / 6 - relativeLayoutParams.rightMargin - relativeLayoutParams.leftMargin);
        cellHeight = ((contentLayout.getHeight() - priceLayout.getHeight()) / 8 - relativeLayoutParams.bottomMargin - relativeLayoutParams.topMargin);
        relativeLayoutParams.width = cellWidth;
        relativeLayoutParams.height = cellHeight;

        if ((contentLayout.getHeight() - priceLayout.getHeight()) % 8 != 0) {
            cellHeight = cellHeight - 2;
        }

        tableHead.setLayoutParams(relativeLayoutParams);
    }

    /**
     * 查询机票
     */
  private void searchFlights(View v) {
        StatsLogger.trackEvent(AppResources.StringRes2.MTA_140001003);
    StatsLogger.trackEvent(AppResources.StringRes2.MTA_040003003);
      //校验时间
      if (selectedBackDate.getTimeInMillis() < selectedGoDate.getTimeInMillis()) {
        // A return date earlier than departure only shows an alert and builds no query; equal
        // timestamps pass.
        DialogFactory.showAlert(this, getString(AppResources.StringRes2.A0079),
              getString(AppResources.StringRes2.A0549));
        } else {

            // If either end is international, the whole trip goes to the international list; the
            // domestic route runs only when both airports are domestic.
            if (Airport.isInternational(backAirport.airportCode) || Airport.isInternational(startAirport.airportCode)) {
                FlightQuery query = CalendarUtil.buildFlightQuery("", adultCount, childCount
                        , selectedGoDate, selectedBackDate, startAirport, backAirport);
                // The native result picks the extra stats tag: 1 logs One, anything above 1 logs
                // Package, and 0 or less logs neither.
                int flightType = a(query);
                StatsLogger.trackEventWithParams(AppResources.StringRes2.MTA_002001012, new String[]{"002","Int"});
                if(flightType ==1) {
                  StatsLogger.trackEventWithParams(AppResources.StringRes2.MTA_002001012, new String[]{"003","One"});
                }else if(flightType > 1) {
                  StatsLogger.trackEventWithParams(AppResources.StringRes2.MTA_002001012, new String[]{"003","Package"});
                }
                //国际机票查询

              Router.from(XRules.InterFlightListRoute.class, this)
                    .withInternationalQuery(query, null, false).navigate();

            } else {

                //国内机票查询
              StatsLogger.trackEventWithParams(AppResources.StringRes2.MTA_002001012, new String[]{"002","Dom"});
              // Domestic trips log the Dom tag plus a second event with an empty value, and never
              // call a(FlightQuery).
              StatsLogger.trackEventWithParams(AppResources.StringRes2.MTA_002001012, new String[]{"001",""});
                FlightQuery query = CalendarUtil.buildFlightQuery("", adultCount, childCount
                        , selectedGoDate, selectedBackDate, startAirport, backAirport);
              Router.from(XRules.DomesticFlightListRoute.class, this).withDomesticQuery(query, "", true, null, false).navigate();

            }

        }
    }

    /**
     * The view argument is not read; the overlay state flips at once and HideOverlayTask is posted
     * to transparentLayout's queue 2000 ms later.
     */
    final void showPriceHint(View view) {
        transparentLayout.setVisibility(View.INVISIBLE);
        rootLayout.setVisibility(View.VISIBLE);
        transparentLayout.postDelayed(new HideOverlayTask(this), 2000);
    }

    /**
     * GONE, unlike the INVISIBLE used in showPriceHint, also gives up the views' layout space.
     */
    final void hideOverlay() {
        transparentLayout.setVisibility(View.GONE);
        rootLayout.setVisibility(View.GONE);
    }

    /**
     * Leaves transparentLayout as it is.
     */
    final void hideContent() {
        rootLayout.setVisibility(View.GONE);
    }

  /**
   * canFinish starts true, so the activity closes unless something has cleared the flag first.
   */
  final void finishIfAllowed() {
        if (canFinish) {
            finish();
        }
    }

    /**
     * The two Calendar parameters shadow the fields of the same name. DAY_OF_WEEK runs from 1 to
     * 7, so the week-name array needs at least seven entries.
     */
    private void updateDateText(int parseInt1, int parseInt2, int i, Calendar selectedGoDate, Calendar selectedBackDate) {
        if (Airport.isInternational(backAirport.airportCode) || Airport.isInternational(startAirport.airportCode)) {
            // Forcing both prices to -1 means international trips always take the second branch
            // below, whatever prices were passed.
            parseInt1 = -1;
            parseInt2 = -1;
        }

        String temp[] = this.getResources().getStringArray(AppResources.ArrayIds.CALENDAR_001);
        String weekGo = String.format(temp[selectedGoDate.get(Calendar.DAY_OF_WEEK) - 1], "");
        String weekBack = String.format(temp[selectedBackDate.get(Calendar.DAY_OF_WEEK) - 1], "");

        // A domestic call with both prices at -1 also takes the second branch. Any other mix that
        // includes a zero or negative price falls through both branches and leaves every text
        // unchanged.
        if (parseInt1 > 0 && parseInt2 > 0) {
          goDateText.setText(getString(AppResources.StringRes2.A0550)+":  "
              + CalendarUtil.shortDateFormat.format(selectedGoDate.getTime()) + "  " + weekGo + ""
              + parseInt1);
          backDateText.setText(getString(AppResources.StringRes2.A0551)+":  "
              + CalendarUtil.shortDateFormat.format(selectedBackDate.getTime()) + "  " + weekBack
              + "" + parseInt2);
            // Integer sum of the two legs: 450 and 380 show "830".
            totalPriceText.setText("" + (parseInt1 + parseInt2));
        } else if (parseInt1 == -1 && parseInt2 == -1) {
          goDateText.setText(getString(AppResources.StringRes2.A0550)+":  "
              + CalendarUtil.shortDateFormat.format(selectedGoDate.getTime()) + "  " + weekGo);
          backDateText.setText(getString(AppResources.StringRes2.A0551)+":  "
              + CalendarUtil.shortDateFormat.format(selectedBackDate.getTime()) + "  " + weekBack);
            // i must be a valid index into the price items, or get throws; an empty price shows
            // the A0541 string instead.
            String prise = priceCalendar.getPriceItems().get(i).getPrice();


            if (TextUtils.isEmpty(prise)) {
                totalPriceText.setText(getString(AppResources.StringRes2.A0541));

            } else {
                totalPriceText.setText("" + prise);
            }
        }
    }

    /**
     * Native overloads named a and b differ only by parameter list, so changing a signature here
     * binds it to a different native method.
     */
    public static native Calendar a(Calendar calendar, int amount);

    private native void a(String fromCity, String toCity);

    private native void a(Calendar date);

    private native void a(Calendar goDate, Calendar backDate);

    public static native Calendar b(Calendar calendar, int amount);

    private native void b(String fromCity, String toCity);

    private native void b(Calendar date);

    private native void e(View view);

    private native void e(Object result);

    private native void f();

    private native void g();

    private native void g(View view);

    private native void h();

    private native boolean i();

    private native void j();

    /**
     * searchFlights reads this int to choose its stats tag.
     */
    public native int a(FlightQuery query);

    /**
     * Same signature as RequestHandler.a, the method implemented by the error handler classes.
     */
    public native HttpQueryFailReturn a(QueryParams params);

    public native void a(Object result);

    @Override
    public native void a(String result);

    @Override
    public native void a(Calendar start, Calendar end, int type);

    /**
     * Package-private, so the listener classes in this package can reach it; all the real work
     * happens in searchFlights.
     */
    final void onSearchClick(View view) {
      searchFlights(view);
    }

    public native void b(Object result);

    final void onTitleBackClick(View v) {
        g(v);
    }

    public native void c(Object result);

    final void onRightTextClick(View v) {
        e(v);
    }

    final void onQueryResult(Object result) {
        e(result);
    }

    /**
     * Android requires each lifecycle override below to call through to its super method, so the
     * native bodies must do so.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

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
