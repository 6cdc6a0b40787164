/*
 * Screen that lists international flights for one FlightQuery, with a date bar, sort and filter
 * buttons, recommended routes and a calendar for changing dates. Most lifecycle, touch and click
 * handling is native; the Java code builds route requests, passes calls to the private natives
 * through final package-visible wrappers, and applies calendar results. The flightQuery, flights,
 * flightInfos and selectedIndex fields are shared by these paths. A calendar result rewrites the
 * query's dates and then runs z(), resets the adapter and runs p(). A card tap or
 * locateTargetFlight copies the chosen DateFlight into flightInfos before opening the seat route.
 */
package com.zaldara.mbp.book.international;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DensityUtils;
import com.zaldara.mbp.book.ActivityStack;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.FlightActivity;
import com.zaldara.mbp.book.airlineMarketing.vo.AirlineMarketingQuery;
import com.zaldara.mbp.book.airlineMarketing.vo.AirlineMarketingResponseVo;
import com.zaldara.mbp.book.international.adapter.InternationalFlightAdapter;
import com.zaldara.mbp.book.international.calendar.CalendarPriceHelper;
import com.zaldara.mbp.book.international.calendar.MinPriceLoader;
import com.zaldara.mbp.book.international.vo.DateFlight;
import com.zaldara.mbp.book.international.vo.Flights;
import com.zaldara.mbp.book.international.vo.InterFlightInfos;
import com.zaldara.mbp.book.recommend.RecommendController;
import com.zaldara.mbp.book.recommend.vo.RecommendAirlineInfo;
import com.zaldara.mbp.book.util.CampaignTracker;
import com.zaldara.mbp.book.view.CustomDrawableSizeTextView;
import com.zaldara.mbp.book.view.DateBarView;
import com.zaldara.mbp.book.view.InterRoundDateBarView;
import com.zaldara.mbp.book.vo.FlightTransitFilter;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.book.FlightInfo;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.service.lifecycle.AppLifecycle;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDeliveryVo;
import com.zaldara.mbp.source_book.calendar.vo.DoubleTripCalendarDeliveryVo;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.Calendar;

@NBSInstrumented
public class InterFlightListActivity extends FlightActivity implements AppLifecycle.Listener {

    /**
     * These five fields are assigned by the InterFlightListActivity_ViewBinding constructor, which
     * finds each one by id as a required view of the stated type.
     */
    @BindView(R.style.Base_V21_Theme_AppCompat_Light)
    RecyclerView mRecyclerView;
    @BindView(R.style.Base_V21_Theme_AppCompat_Dialog)
    FrameLayout mDateLayout;
    @BindView(R.style.Base_Theme_AppCompat_Light)
    TextView mErrorTv;
    @BindView(R.style.Base_Widget_AppCompat_Button)
    TextView mFilterMsgTv;
    @BindView(R.style.Base_V21_Theme_AppCompat)
    LinearLayout filterLayout;
    private CalendarPriceHelper pricePresenter;
    private DateBarView mDateBarLayout;
    private InterRoundDateBarView calendarDialog;
    /**
     * Starts empty and is passed unchanged as the search key of every recommend fetch made in
     * requestPrice.
     */
    private String searchKey = "";
    private FlightTransitFilter filterVo;
    /**
     * Both flags are read and written through the static access methods, so the scroll listener
     * shares them with this activity.
     */
    private boolean loading, expanded;
    private float touchDownX;
    private float touchDownY;
    private float touchLastX;
    //数据对象
    private InterFlightInfos flightInfos;
    private AirlineMarketingResponseVo marketingResponse;

    private BaseNetQuery netRequest;
    /**
     * Request code used by both the round-trip and the single calendar routes; onActivityResult
     * reacts only to this code.
     */
    public static final int CODE_DATE = 0;
    private final int segTypeSingle = 1;

    /**
     * Used only in requestPrice. Its fetch gets the adapter and a FlightListRefreshTask bound to
     * this activity.
     */
    private RecommendController recommendPresenter;
    //查询、控制
    private FlightQuery flightQuery;
    /**
     * Reloaded only for one-way queries (segType 0) after a date change, with loadFor called
     * before load.
     */
    private MinPriceLoader listPresenter;
    private final int segTypeDouble = 2;
    private InternationalFlightAdapter flightAdapter;
    /**
     * Stays null until a result is stored. locateTargetFlight treats null or empty dateFlights as
     * nothing to search.
     */
    private Flights flights = null;
    /**
     * Index into flightQuery.flightInfos for the leg being shown. Values above 0 make the calendar
     * open on the return entrance, and a date change on that leg goes through ActivityStack
     * instead of refreshing here.
     */
    private int selectedIndex = 0;
    private int pageIndex = 0;
    private boolean firstLoad = true, showFilter = true, hasCoupon = false;
    private int sortType = 0;
    /**
     * Must be true for requestPrice to fetch anything, whatever the switches say.
     */
    private boolean needPriceQuery;
    /**
     * Flight number to open on its own. locateTargetFlight clears it once it has searched a
     * non-empty list.
     */
    private String targetFlightNo;
    private boolean hasQueried, hasShownResult;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterFlightListActivity.class);
    }

    // Accessors used by the scroll listener InterFlightListActivity$1
    static boolean access$4100(InterFlightListActivity activity) {
        return activity.expanded;
    }

    /**
     * Setter-style accessor that returns the value it stored, so it can be used inside an
     * expression.
     */
    static boolean access$4200(InterFlightListActivity activity, boolean value) {
        activity.expanded = value;
        return value;
    }

    static boolean access$4300(InterFlightListActivity activity) {
        return activity.o();
    }

    static boolean access$4400(InterFlightListActivity activity, boolean value) {
        activity.loading = value;
        return value;
    }

    static InternationalFlightAdapter access$4500(InterFlightListActivity activity) {
        return activity.flightAdapter;
    }

    static boolean access$4600(InterFlightListActivity activity) {
        return activity.loading;
    }

    static Flights access$4700(InterFlightListActivity activity) {
        return activity.flights;
    }

    static void access$4800(InterFlightListActivity activity) {
        activity.p();
    }

    /**
     * txts needs at least three entries, or indexing throws. Calls made before the date bar exists
     * are ignored.
     */
    final void updateFilterTitle(String[] txts) {
        if (this.mDateBarLayout != null)
            this.mDateBarLayout.setDateInfo(txts[0], txts[1], txts[2]);
    }

    final void trackBackHome() {
        AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-航班列表", "返回首页", "003-017-11002-003", "0"},
                "移动预订流组", "东道新版");
        // The same event and JourneyType=Int pair are sent to two loggers, after the
        // AlnoniaTracker event above.
        StatsLogger.onEvent(BookResources.string.BOOK_MTA_041003016, new String[]{"JourneyType", "Int"});
        StatsPageTracker.onEvent(BookResources.string.BOOK_MTA_041003016, new String[]{"JourneyType", "Int"});
    }

    final void onBackClick(View view) {
        finish();
    }

    private void onFlightCardClick(View v, DateFlight item) {
        AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-航班列表", "点击航班信息卡片", "003-005-11002-003", "0"},
                "移动预订流组", "东道新版");
        // Stores the tapped card in the shared flightInfos, which is then passed to the seat route
        // together with the query, selected leg, coupon flag and marketing data.
        this.flightInfos.dateFlight = item;
        String campaignScriptId = this.getIntent().getStringExtra("campaignScriptId");
        RouteBuilder rb = Router.create(ActivityRoutes.InternationalAllSeatRoute.class, this).params(flightQuery, this.flightInfos,
                selectedIndex, hasCoupon, marketingResponse);
        // The campaign id is read from the launching intent and attached to the route before it
        // starts.
        CampaignTracker.trackCampaign(rb, campaignScriptId);
        rb.start();
    }

    private void onRecommendClick(RecommendAirlineInfo info) {
        //统计
        if (info.type == 1) {
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-航班列表", "点击低价航线", "003-016-11002-003", "0"},
                    "移动预订流组", "东道新版");
        } else if (info.type == 2) {
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-航班列表", "点击邻近航线", "003-015-11002-003", "0"},
                    "移动预订流组", "东道新版");
        }

        // Builds a fresh one-way query for the recommended route. It copies the three passenger
        // counts and the first leg's date, and uses the 3-letter codes for both the city and
        // airport fields.
        final FlightQuery query = new FlightQuery();
        query.segType = 0;
        query.adultNum = flightQuery.adultNum;
        query.childNum = flightQuery.childNum;
        query.infantNum = flightQuery.infantNum;
        FlightInfo flightInfo = new FlightInfo();
        flightInfo.depCode = info.depCode3;
        flightInfo.arrCode = info.arrCode3;
        flightInfo.depAirCode = info.depCode3;
        flightInfo.arrAirCode = info.arrCode3;
        flightInfo.goDate = flightQuery.flightInfos.get(0).goDate;
        query.flightInfos.add(flightInfo);
        InterFlightInfos flightInfos = new InterFlightInfos();
        // The recommendation type goes to the new list as its orderType, and the route's third
        // parameter is false.
        flightInfos.orderType = info.type;
        Router.create(ActivityRoutes.InterFlightListRoute.class, this)
                .params(query, flightInfos, false)
                .start();
    }

    final void loadMarketing(AirlineMarketingQuery query, String reqId) {
        // Runs without a loading indicator. Success and failure go to callback objects that each
        // hold this activity.
        new JsonRequest(this).setRequest(query).showLoading(false).send(reqId, new ResponseCallback(this), new SearchFailCallback(this), null);
    }

    public void locateTargetFlight() {
        // An early return keeps targetFlightNo, so a later call with loaded flights can still
        // search for it.
        if (TextUtils.isEmpty(targetFlightNo) || flights == null || flights.dateFlights == null || flights.dateFlights.size() == 0) {
            return;
        }
        int index = -1;
        int i = 0;
        int len = flights.dateFlights.size();
        while (i < len) {
            DateFlight dateFlight = flights.dateFlights.get(i);
            if (dateFlight.segments != null && dateFlight.segments.size() > 0) {
                int j = 0;
                int localLen = dateFlight.segments.size();
                while (j < localLen) {
                    // Matches by substring: a target "AB12/CD34" matches a segment whose flightNo
                    // is "AB12". The first DateFlight with any matching segment wins.
                    if (dateFlight.segments.get(j) != null && targetFlightNo.contains(dateFlight.segments.get(j).flightNo)) {
                        index = i;
                        // This break only leaves the segment loop, so the outer loop checks index
                        // next to stop.
                        break;
                    }
                    j++;
                }
            }
            if (index != -1) {
                break;
            }
            i++;
        }

        if (index != -1) {
            this.flightInfos.dateFlight = flights.dateFlights.get(index);
            // While the adapter has pendingQuery set, b() uses the index shifted by one.
            if (flightAdapter.pendingQuery) {
                // Example: a match at list position 3 while pendingQuery is set calls b(4).
                index = index + 1;
            }
            Router.create(ActivityRoutes.InternationalAllSeatRoute.class, this)
                    .params(flightQuery, flightInfos, selectedIndex, hasCoupon, marketingResponse)
                    .start();
            b(index);
        }
        // Cleared after any search, found or not, so a target is opened at most once.
        targetFlightNo = null;
    }

    private void requestPrice(int recommendType) {
        //isNearLinPriceSwitchOpen 邻近航线开关，true：开启，false：关闭
        //isLowPriceSwitchOpen 低价航线开关，true：开启，false：关闭
        boolean isNearLinPriceSwitchOpen = SwitchConfig.isOpen("NEAR_LINE_INTER");
        // Type 1 needs the NEAR_LINE_INTER switch and type 0 needs MIN_PRICE_INTER. Any other type
        // never fetches.
        isNearLinPriceSwitchOpen = isNearLinPriceSwitchOpen && recommendType == 1;
        boolean isLowPriceSwitchOpen = SwitchConfig.isOpen("MIN_PRICE_INTER");
        isLowPriceSwitchOpen = isLowPriceSwitchOpen && recommendType == 0;
        // Read even when no fetch follows, so selectedIndex must be a valid leg index here.
        FlightInfo flightInfo = flightQuery.flightInfos.get(selectedIndex);
        // Example: type 0 with MIN_PRICE_INTER open and needPriceQuery true fetches the selected
        // leg's dep and arr codes with its date formatted as yyyy-MM-dd.
        if (needPriceQuery && (isNearLinPriceSwitchOpen || isLowPriceSwitchOpen))
            this.recommendPresenter.fetch(recommendType, true, flightInfo.depCode, flightInfo.arrCode,
                    DateUtils.format(flightInfo.goDate, "yyyy-MM-dd"),
                    searchKey, this.flightAdapter, null, new FlightListRefreshTask(InterFlightListActivity.this));
    }

    final void scrollToTop() {
        if (mRecyclerView != null) {
            // The cast assumes the list was given a LinearLayoutManager.
            LinearLayoutManager lm = (LinearLayoutManager) mRecyclerView.getLayoutManager();
            // Jumps only when the first fully visible position is 0 or none is fully visible (-1).
            // A list scrolled further down is left where it is.
            if (lm.findFirstCompletelyVisibleItemPosition() < 1) {
                lm.scrollToPosition(0);
            }
        }
    }

    // Every second click expands the layout's children from index 2 on, the other click collapses them
    final void toggleExpand(int childCount, LinearLayout layout, View view) {
        // The view's tag must already hold an Integer. Example: tag 0 becomes 1 (odd), so the rows
        // are hidden and the down arrow is shown; the next click makes 2 (even), so they are shown
        // with the up arrow. Children 0 and 1 are never changed.
        int clickCount = (Integer) view.getTag() + 1;
        view.setTag(clickCount);
        CustomDrawableSizeTextView textView = (CustomDrawableSizeTextView) view;
        textView.setText(clickCount % 2 == 0 ? BookResources.string.book_A1251 : BookResources.string.book_CCR_0081);
        textView.setDrawable(-1, -1,
                clickCount % 2 == 0 ? BookResources.drawable.book_ic_arrow_up
                        : BookResources.drawable.book_ic_flightlist_arrow_down, -1, DensityUtils.dp2px(this, 13.0F),
                DensityUtils.dp2px(this, 13.0F));
        for (int i = 2; i < childCount; i++) {
            layout.getChildAt(i).setVisibility(clickCount % 2 == 0 ? View.VISIBLE : View.GONE);
        }
    }

    private void openCalendar() {
        // segType 1 opens the round-trip calendar; every other value opens the single-date
        // calendar.
        if (flightQuery.segType == 1) {
            //往返
            DoubleTripCalendarDeliveryVo vo = new DoubleTripCalendarDeliveryVo();
            vo.setFromType(CalendarDeliveryVo.FromType.FLIGHT_LIST);
            vo.setEntrance(selectedIndex > 0 ? DoubleTripCalendarDeliveryVo.Entrance.INTER_LIST_BACK : DoubleTripCalendarDeliveryVo.Entrance.INTER_LIST_GO);

            //去程传出去的数据
            CalendarDeliveryVo goVo = new CalendarDeliveryVo();
            goVo.setCurrentSelectedDate(flightQuery.flightInfos.get(0).goDate);
            goVo.setDepCityCode(flightQuery.flightInfos.get(0).depCode);
            goVo.setArrCityCode(flightQuery.flightInfos.get(0).arrCode);
            goVo.setAdultNum(flightQuery.adultNum);
            goVo.setChildNum(flightQuery.childNum);
            goVo.setInfantCount(flightQuery.infantNum);

            //返程传出去的数据
            CalendarDeliveryVo backVo = new CalendarDeliveryVo();
            // A round-trip query must hold a second leg, or this get throws.
            backVo.setCurrentSelectedDate(flightQuery.flightInfos.get(1).goDate);
            backVo.setDepCityCode(flightQuery.flightInfos.get(0).depCode);
            backVo.setArrCityCode(flightQuery.flightInfos.get(0).arrCode);
            backVo.setAdultNum(flightQuery.adultNum);
            backVo.setChildNum(flightQuery.childNum);
            backVo.setInfantCount(flightQuery.infantNum);
            // The return date can be chosen from the outbound date up to one day short of a year
            // from today.
            backVo.setStartDate(flightQuery.flightInfos.get(0).goDate);
            Calendar endTime = Calendar.getInstance();
            endTime.add(Calendar.YEAR, 1);
            endTime.add(Calendar.DATE, -1);
            backVo.setEndDate(endTime);

            vo.setGoCalendarDeliveryVo(goVo);
            vo.setBackCalendarDeliveryVo(backVo);

            RouteBuilder rb = Router.create(ActivityRoutes.DoubleTripCalendarRoute.class, this)
                    .params(vo, true);
            // Started for a result with CODE_DATE, so the chosen dates return through
            // onActivityResult.
            rb.startForResult(CODE_DATE);
        } else {
            //单程
            CalendarDeliveryVo vo = new CalendarDeliveryVo();
            vo.setCurrentSelectedDate(flightQuery.flightInfos.get(0).goDate);
            vo.setDepCityCode(flightQuery.flightInfos.get(0).depCode);
            vo.setArrCityCode(flightQuery.flightInfos.get(0).arrCode);
            vo.setAdultNum(flightQuery.adultNum);
            vo.setChildNum(flightQuery.childNum);
            vo.setInfantCount(flightQuery.infantNum);
            vo.setFromType(CalendarDeliveryVo.FromType.FLIGHT_LIST);

            Router.create(ActivityRoutes.SingleCalendarRoute.class, this)
                    .params(vo, true)
                    .startForResult(CODE_DATE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A calendar closed without data leaves the query and list as they were.
        if (data == null) return;
        if (requestCode == CODE_DATE) {
            Calendar newGoDate = (Calendar) data.getSerializableExtra("goDate");
            Calendar newBackDate = (Calendar) data.getSerializableExtra("backDate");
            // The outbound date is always replaced, while the back date is applied only when one
            // came back and the query has a second leg.
            flightQuery.flightInfos.get(0).goDate = newGoDate;
            if (newBackDate != null && flightQuery.flightInfos.size() > 1) {
                flightQuery.flightInfos.get(1).goDate = newBackDate;
                if (calendarDialog != null)
                    calendarDialog.setDates(newGoDate, newBackDate);
                // When the return leg is shown, a new list route for the whole query is handed to
                // ActivityStack, and this screen skips its own refresh.
                if (selectedIndex > 0) {
                    RouteBuilder rb = Router.create(ActivityRoutes.InterFlightListRoute.class, this).params(flightQuery, null, true);
                    ActivityStack.setCallback(rb);
                    return;
                }
            }
            // Only one-way queries move the date bar and reload the min-price loader, and loadFor
            // must come before load.
            if (mDateBarLayout != null && flightQuery.segType == 0) {
                mDateBarLayout.setDate(newGoDate);
                listPresenter.loadFor(flightQuery);
                listPresenter.load();
            }
            // In every case that reaches this point, z() runs before the adapter gets the current
            // flights and p() runs last.
            z();
            this.flightAdapter.setFlights(this.flights);
            p();
        }
    }

    // Implemented in the bundled native library
    private native void a(String text);

    private native void a(boolean enabled);

    /**
     * The wrappers below are final and package-visible, so other classes in this package can reach
     * these private natives.
     */
    private native RouteBuilder b(Serializable first, Serializable second, boolean flag);

    private native void b(FlightTransitFilter filter);

    private native void b(Calendar date);

    private native HttpQueryFailReturn c(BaseNetQuery.QueryParams params);

    private native void c(Object error);

    private native HttpQueryFailReturn d(BaseNetQuery.QueryParams params);

    private native void d(Object result);

    private native void j();

    private native void k();

    private native void l();

    private native boolean m();

    private native boolean n();

    private native boolean o();

    private native void p();

    private native void q();

    private native void r();

    private native void s();

    private native void t();

    private native void u();

    private native void v();

    private native boolean w();

    private native void x();

    private native void z();

    final RouteBuilder buildRoute(Serializable first, Serializable second, boolean flag) {
        return b(first, second, flag);
    }

    final HttpQueryFailReturn queryFlights(BaseNetQuery.QueryParams params) {
        return c(params);
    }

    final void showFlightCard(View view, DateFlight item) {
        this.onFlightCardClick(view, item);
    }

    final void showRecommend(RecommendAirlineInfo info) {
        this.onRecommendClick(info);
    }

    final void applyFilter(FlightTransitFilter filterVo) {
        b(filterVo);
    }

    final void handleResult(Object result) {
        d(result);
    }

    final void updateDates(Calendar newGoDate) {
        b(newGoDate);
    }

    final HttpQueryFailReturn queryFlightsAgain(BaseNetQuery.QueryParams params) {
        return d(params);
    }

    /**
     * Called from locateTargetFlight with the list index, shifted by one while the adapter has
     * pendingQuery set.
     */
    protected native void b(int position);

    final void handleError(Object error) {
        c(error);
    }

    /**
     * Reached through the filter view's debounced listener set up in
     * InterFlightListActivity_ViewBinding.
     */
    @OnClick(2131492965)
    native void clFilter(View view);

    @OnClick(2131492971)
    native void clTaxIncluded(View view);

    @Override
    public native boolean dispatchTouchEvent(MotionEvent ev);

    public native void e();

    /**
     * Opens the round-trip or single calendar according to the query's segType.
     */
    final void refreshCalendar() {
        openCalendar();
    }

    final void refreshList() {
        x();
    }

    /**
     * Both callbacks come from AppLifecycle.Listener, which this activity implements.
     */
    @Override
    public native void onBecameBackground(Activity activity);

    @Override
    public native void onBecameForeground(Activity activity);

    /**
     * Lifecycle overrides are native as well, so the setup order of the fields above is not
     * visible here.
     */
    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onDelayLoad(@Nullable Bundle savedInstanceState);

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

    @OnClick(2131492968)
    native void sortByPrice(View view);

    @OnClick(2131492974)
    native void sortByTime(View view);
}
