/*
 * Runs the flight search form: it holds the departure and arrival airports, the trip type, the go
 * and back dates and the passenger counts, and turns them into a FlightQuery that is routed to a
 * domestic or an international list screen. onCreate wires the panels to click listeners.
 * onDelayLoad then sets default dates, applies any intent parameters through handleQueryParams,
 * fills in a default departure airport, persists the choice with saveLastQuery and draws the date
 * labels. The swap animation and voice results (onResult) rewrite the same airport, code, type and
 * date fields, and the changes reach the screen through saveLastQuery, onAnimationEnd or
 * showQuerySummary. Many lifecycle and click handlers are native methods bound by the static
 * initializer.
 */
package com.zaldara.mbp.booking;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.AppResources.AnimRes;
import com.zaldara.mbp.AppResources.ArrayIds;
import com.zaldara.mbp.AppResources.ColorIds;
import com.zaldara.mbp.AppResources.DrawableRes2;
import com.zaldara.mbp.AppResources.Id;
import com.zaldara.mbp.AppResources.LayoutRes2;
import com.zaldara.mbp.AppResources.StringRes2;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.NativeStore;
import com.zaldara.mbp.base.widget.MultiDirectionSlidingDrawer;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.service.data.SavedFlight;
import com.zaldara.mbp.source_book.city.BookingListClient;
import com.zaldara.mbp.source_book.city.CommonListModel;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.zaldara.mbp.speech.DateConverter;
import com.zaldara.mbp.speech.SpeechDialog;
import com.zaldara.mbp.speech.SpeechResultListener;
import com.zaldara.mbp.widget.ListDividerDecoration;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 预订Activity
 */
@NBSInstrumented
public final class BookingActivity extends ThemeActivity implements Animation.AnimationListener, MultiDirectionSlidingDrawer.b, MultiDirectionSlidingDrawer.c, SpeechResultListener {

    /**
     * Serializes Airport objects to JSON for the "lastQueryParam" preferences in onAnimationEnd
     * and saveLastQuery; it is only assigned at the end of onCreate.
     */
    private Gson gson;

    /**
     * 起飞机场
     */
    private Airport departureAirport;
    /**
     * 到达机场
     */
    private Airport arrivalAirport;
    /**
     * 出发城市的三字码
     */
    private String depCityCode;
    /**
     * 到达城市的三字码
     */
    private String arrCityCode;
    /**
     * Labels last shown for each city; onAnimationEnd refills them crosswise from the views,
     * clCity passes the matching one as the preselected value, and saveLastQuery writes them back
     * to the views.
     */
    private String depCityText;
    private String arrCityText;

    /**
     * Kind of each endpoint, starting as "cityName"; the pair is swapped with the airports and
     * copied into FlightQuery.airportDepType/airportArrType, crosswise for round trips.
     */
    private String depType = "cityName";
    private String arrType = "cityName";

    /**
     * 是否已经选择了日期
     */
    private boolean hasPickedDate = true;

    /**
     * 选择的是单程
     */
    private boolean isSingleTrip = true;

    /**
     * True when the last city panel clicked was the departure panel; clCity sets it from the view
     * id before choosing a title and a preselected airport.
     */
    private boolean isDepartureCityPick = true;

    /**
     * 成人数
     */
    private String[] adultNums;

    /**
     * 儿童数
     */
    private String[] childNums;

    /**
     * 合法的儿童数
     */
    private String[] selectedChildNums = {"0", "1", "2"};

    /**
     * 出发日期
     */
    private Calendar goDate = Calendar.getInstance();

    /**
     * 返回日期
     */
    private Calendar backDate = Calendar.getInstance();

    /**
     * Reloaded on every onPostResume, so the saved-flights list reflects changes made while
     * another screen was in front.
     */
    private List<SavedFlight> savedFlights;
    /**
     * Created lazily the first time a non-empty list is shown, then reused with new data on later
     * resumes.
     */
    private PassengerAdapter flightListAdapter;
    private int resultLimit = 100;
    /**
     * When non-null, validation and voice messages go into this dialog's text instead of tip
     * dialogs; every shown use checks for null first.
     */
    private SpeechDialog loadingDialog;
    /**
     * Set from the intent's loginPriceTip parameter in applyQueryParams.
     */
    private boolean loginPriceTip;

    static {
        // Class initialization loads a native library tied to this class, so the native methods
        // declared below have an implementation before any lifecycle call reaches them.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingActivity.class);
    }

    /**
     * Only wires the views here: it sets the layout and title, attaches one listener object per
     * tappable panel and resets the NativeStore "NOTMEMBER_LOGIN_PRICE_TIP" flag to false.
     * Airports, dates and passenger arrays are set up later, in onDelayLoad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The trace start here and the exit at the end bracket the whole of onCreate for
        // performance instrumentation.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes2.activity_booking_main_inter2);
        setTitle(StringRes2.A0221);
        aquery.id(Id.activity_booking_main_tv_singletrip).clicked(new BookingCardClickListener(this));
        aquery.id(Id.activity_booking_main_tv_backtrip).clicked(new BookingDateClickListener(this));
        aquery.id(Id.activity_booking_main_llyt_depcitypanel).clicked(new BookingContactClickListener(this));
        aquery.id(Id.activity_booking_main_llyt_arrcitypanel).clicked(new BookingPassengerClickListener(this));
        aquery.id(Id.activity_booking_main_rllyt_singlefightdatepanel).clicked(new BookingInsuranceClickListener(this));
        aquery.id(Id.activity_booking_main_llyt_doubleflightdatepanel_go).clicked(new BookingCouponClickListener(this));
        aquery.id(Id.activity_booking_main_llyt_doublefightdatepanel_back).clicked(new BookingSeatClickListener(this));
        aquery.id(Id.activity_booking_main_llyt_querybtn).clicked(new BookingFareClickListener(this));
        aquery.id(Id.activity_booking_main_ibtn_ll_voice).clicked(new BookingTipClickListener(this));
        aquery.id(Id.activity_booking_main_iv_change_airport).clicked(new BookingAgreementClickListener(this));
        aquery.id(Id.activity_booking_main_rllyt_adultpanel).clicked(new BookingSubmitClickListener(this));
        aquery.id(Id.activity_booking_main_rllyt_childpanel).clicked(new BookingBackClickListener(this));
        aquery.id(Id.activity_booking_main_llyt_content).clicked(new BookingTripClickListener(this));
        NativeStore.put("NOTMEMBER_LOGIN_PRICE_TIP", (Object) false);
        // gson must exist before onDelayLoad calls saveLastQuery, which serializes airports with
        // it.
        gson = new Gson();
        NBSTraceEngine.exitMethod();
    }

    /**
     * Order matters: defaults are set first, the intent may then overwrite them, and only
     * afterwards are the values persisted and drawn.
     */
    @Override
    protected void onDelayLoad(Bundle savedInstanceState) {
        super.onDelayLoad(savedInstanceState);

        // Defaults are tomorrow for going and the day after for returning; if today is the 10th,
        // goDate becomes the 11th and backDate the 12th. Parsed intent dates replace them on the
        // next step.
        goDate.add(Calendar.DAY_OF_MONTH, 1);
        backDate.add(Calendar.DAY_OF_MONTH, 2);

        // The two arrays run in parallel: childNums[i] is a comma-separated list of child counts
        // allowed with adultNums[i], and onAdultNumSelected splits it.
        adultNums = getResources().getStringArray(ArrayIds.adultNums);
        childNums = getResources().getStringArray(ArrayIds.childNums);

        // Intent extras go to a callback holding this activity; it may set airports, dates, trip
        // type and counts before the null checks below.
        new IntentDispatcher<>().dispatch(super.getIntent(), new BookingQueryCallbackH(this));

        // g() is called only when the intent supplied neither airport.
        if (departureAirport == null && arrivalAirport == null) {
            g();
        }
        // A missing departure falls back to Airport.getCurrentAirport(). A missing arrival stays
        // null, and validateQueryInput later blocks a search with tip A0167.
        if (departureAirport == null) {
            departureAirport = Airport.getCurrentAirport();
            depCityCode = departureAirport.cityCode;
        }
        if (arrivalAirport != null) {
            arrCityCode = arrivalAirport.cityCode;
        }

        // Called after the airport defaults so that both the stored preferences and the city
        // labels reflect the final airports.
        saveLastQuery();

        // Drawn after the dates are final; this call may also move backDate back a day (see
        // refreshDateLabels).
        refreshDateLabels();

        // The voice button is shown only when DeviceUtils reports voice input as available;
        // otherwise it is removed from layout.
        if (DeviceUtils.isVoiceAvailable()) {
            aquery.id(Id.activity_booking_main_ibtn_ll_voice).visible();
        } else {
            aquery.id(Id.activity_booking_main_ibtn_ll_voice).gone();
        }

        ((MultiDirectionSlidingDrawer) aquery.id(Id.activity_booking_main_drawer).getView()).setOnDrawerCloseListener(this);
        ((MultiDirectionSlidingDrawer) aquery.id(Id.activity_booking_main_drawer).getView()).setOnDrawerOpenListener(this);

    }

    /**
     * 处理从外部传递过来的查询参数
     */
    private RouteBuilder applyQueryParams(String depCityCode, String arrCityCode, String departDate, String arrivalDate, Integer adultNum, Integer childNum, Boolean loginPriceTip) {
        // The "keep" value for depCityCode returns before any field or view is touched, so the
        // current form stays as it is.
        if (!TextUtils.isEmpty(depCityCode) && depCityCode.equals("keep")) {
            return null;
        }

        // The airport is looked up by city code, and the field then takes that airport's own
        // cityCode, so the code and the airport stay consistent.
        if (!TextUtils.isEmpty(depCityCode)) {
            departureAirport = Airport.getAirportByCityCode(depCityCode);
            this.depCityCode = departureAirport.cityCode;
        }
        if (!TextUtils.isEmpty(arrCityCode)) {
            arrivalAirport = Airport.getAirportByCityCode(arrCityCode);
            this.arrCityCode = arrivalAirport.cityCode;
        }
        // Dates must be in yyyy-MM-dd form; an empty value leaves the default from onDelayLoad in
        // place.
        if (!TextUtils.isEmpty(departDate)) {
            goDate = DateUtils.parseDate(departDate, "yyyy-MM-dd");
        }
        // Whether an arrival date is present picks the trip type: clTripType gets the round-trip
        // tab view and sets isSingleTrip false; otherwise it gets the single-trip view.
        if (!TextUtils.isEmpty(arrivalDate)) {
            backDate = DateUtils.parseDate(arrivalDate, "yyyy-MM-dd");

            clTripType(aquery.id(Id.activity_booking_main_tv_backtrip).getView());
        } else {
            clTripType(aquery.id(Id.activity_booking_main_tv_singletrip).getView());
        }

        // aquery.id selects a view, and the text call that follows applies to it. adultNum and
        // childNum are unboxed, so they must be non-null.
        aquery.id(Id.activity_booking_main_tv_adult_num);
        // Adults are written only when positive; children only when above -1, so an explicit 0
        // does reset the child count.
        if (adultNum > 0) {
            aquery.text(String.valueOf(adultNum));
        }
        aquery.id(Id.activity_booking_main_tv_child_num);
        if (childNum > -1) {
            aquery.text(String.valueOf(childNum));
        }

        // Only the flag is kept; the method always returns null.
        this.loginPriceTip = loginPriceTip;
        return null;
    }

    /**
     * Rebuilds the saved-flights section on every resume: the list is reloaded, and either the
     * RecyclerView or the empty-state hint is shown.
     */
    @Override
    protected void onPostResume() {
        NBSAppInstrumentation.onPostResumeEvent(getClass().getName());
        super.onPostResume();

        //显示常用机票列表
        savedFlights = SavedFlight.loadAll(false);
        // A null or empty list shows the hint text and hides the RecyclerView.
        if (null != savedFlights && !savedFlights.isEmpty()) {
            aquery.id(Id.activity_booking_main_tv_commoflightlistviewhint).gone();
            aquery.id(Id.activity_booking_main_rv_commonflightlistview).visible();
            if (flightListAdapter == null) {
                flightListAdapter = new PassengerAdapter(savedFlights);
                flightListAdapter.setItemClickListener(new BookingItemClickCallback(this));
                // Relies on the aquery.id call a few lines up having selected the RecyclerView;
                // aquery.getView returns that current view.
                RecyclerView lv = (RecyclerView) aquery.getView();
                lv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                lv.addItemDecoration(new ListDividerDecoration(this, LinearLayoutManager.VERTICAL));
                lv.setAdapter(flightListAdapter);
            } else {
                // The adapter is reused; only its data is swapped and a full refresh is requested.
                flightListAdapter.setData(savedFlights);
                flightListAdapter.notifyDataSetChanged();
            }
        } else {
            aquery.id(Id.activity_booking_main_tv_commoflightlistviewhint).visible();
            aquery.id(Id.activity_booking_main_rv_commonflightlistview).gone();
        }
    }

    /**
     * Styles the two trip tabs: the selected tab gets white text and the pressed background, the
     * other gets the MAIN color and the default background. Each background call applies to the
     * view most recently selected with aquery.id.
     */
    private void updateTripTypeTabs() {
        if (isSingleTrip) {
            aquery.id(Id.activity_booking_main_tv_singletrip).textColor(Color.WHITE);
            aquery.background(DrawableRes2.left_pressed);
            aquery.id(Id.activity_booking_main_tv_backtrip).textColor(ContextCompat.getColor(this, ColorIds.MAIN));
            aquery.background(DrawableRes2.right_default);
        } else {
            aquery.id(Id.activity_booking_main_tv_singletrip).textColor(ContextCompat.getColor(this, ColorIds.MAIN));
            aquery.background(DrawableRes2.left_default);
            aquery.id(Id.activity_booking_main_tv_backtrip).textColor(Color.WHITE);
            aquery.background(DrawableRes2.right_pressed);
        }
    }

    /**
     * 切换机场
     */
    public void clChangeAirport(View view) {
        // Starts the two city labels moving in opposite directions. Only toLeft has this activity
        // as its listener, so onAnimationEnd runs once per swap rather than twice.
        Animation toRight = AnimationUtils.loadAnimation(this, AnimRes.city_tv_move_to_right);
        Animation toLeft = AnimationUtils.loadAnimation(this, AnimRes.city_tv_move_to_left);
        toLeft.setAnimationListener(this);
        aquery.id(Id.activity_booking_main_tv_depcity).animate(toRight);
        aquery.id(Id.activity_booking_main_tv_arrcity).animate(toLeft);
    }

    /**
     * Completes the swap: airports, city codes and endpoint types are exchanged together, so every
     * pair stays matched to one side.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        Airport depAirport = departureAirport;
        departureAirport = arrivalAirport;
        arrivalAirport = depAirport;
        String depCityCode1 = depCityCode;
        depCityCode = arrCityCode;
        arrCityCode = depCityCode1;
        String depType2 = depType;
        depType = arrType;
        arrType = depType2;

        // Both labels are read before either is rewritten, so each side picks up the other's old
        // text.
        depCityText = aquery.id(Id.activity_booking_main_tv_arrcity).getText().toString();
        arrCityText = aquery.id(Id.activity_booking_main_tv_depcity).getText().toString();

        // A side whose airport is now null shows placeholder string A0163 instead of the text it
        // received.
        aquery.id(Id.activity_booking_main_tv_depcity).text(departureAirport != null ? depCityText : getString(StringRes2.A0163));
        aquery.id(Id.activity_booking_main_tv_arrcity).text(arrivalAirport != null ? arrCityText : getString(StringRes2.A0163));

        // Preferences are written only when both airports are non-null. apply still runs on an
        // empty edit, leaving stored values unchanged.
        SharedPreferences.Editor spEditor = getSharedPreferences("lastQueryParam", MODE_PRIVATE).edit();
        if (departureAirport != null && arrivalAirport != null) {
            spEditor.putString("dep", NBSGsonInstrumentation.toJson(gson, departureAirport));
            spEditor.putString("depCode", depCityCode);
            spEditor.putString("depType", depType);
            spEditor.putString("arr", NBSGsonInstrumentation.toJson(gson, arrivalAirport));
            spEditor.putString("arrCode", arrCityCode);
            spEditor.putString("arrType", arrType);
        }
        spEditor.apply();
    }

    /**
     * Applies an adult count chosen from adultNums and narrows the child choices to
     * childNums[which]. Example: picking "2" while the child view shows "5" gives 2*2=4<5, so the
     * child count is reset to "0". The child view must hold an integer string, or parseInt throws.
     */
    final void onAdultNumSelected(DialogInterface dialog, int which) {
        int selectAdult = Integer.parseInt(adultNums[which]);
        int selectChild = Integer.parseInt(aquery.id(Id.activity_booking_main_tv_child_num).getText().toString());
        aquery.id(Id.activity_booking_main_tv_adult_num).text(adultNums[which]);
        selectedChildNums = childNums[which].split(",");
        if (selectAdult * 2 < selectChild) {
            aquery.id(Id.activity_booking_main_tv_child_num).text("0");
        }
    }

    /**
     * which indexes the list set by the latest adult choice, starting as {"0","1","2"}.
     */
    final void onChildNumSelected(DialogInterface dialog, int which) {
        aquery.id(Id.activity_booking_main_tv_child_num).text(selectedChildNums[which]);
    }

    /**
     * 选择行程，单程或返程
     */
    public void clTripType(View view) {
        // A null view keeps the current trip type and only re-applies the stats, the dates and the
        // panels.
        if (view != null)
            isSingleTrip = view.getId() == Id.activity_booking_main_tv_singletrip;
        StatsLogger.onEvent(isSingleTrip ? StringRes2.MTA_002001002 : StringRes2.MTA_002001003);
        StatsPageTracker.track(isSingleTrip ? StringRes2.TDC_002001002 : StringRes2.TDC_002001003);

        // A round trip needs the return strictly after departure. With go on the 11th and back on
        // the 11th (or earlier), back becomes the 12th and the labels are redrawn.
        if (!isSingleTrip && !backDate.after(goDate)) {
            backDate.setTime(goDate.getTime());
            backDate.add(Calendar.DAY_OF_MONTH, 1);
            refreshDateLabels();
        }

        updateTripTypeTabs();

        // Exactly one date panel is visible: the single-date panel for one-way, the two-column
        // panel otherwise.
        aquery.id(Id.activity_booking_main_rllyt_singlefightdatepanel).visibility(isSingleTrip ? View.VISIBLE : View.GONE);
        aquery.id(Id.activity_booking_main_tblyt_doubleflightdatepanel).visibility(isSingleTrip ? View.GONE : View.VISIBLE);
    }

    @Override
    public void b() {
        StatsLogger.onEvent(StringRes2.MTA_002001004);
        StatsPageTracker.track(StringRes2.TDC_002001004);

        aquery.id(Id.activity_booking_main_handle).text(StringRes2.A1251);
        aquery.id(Id.activity_booking_main_llyt_querybtn).clickable(false);
    }

    @Override
    public void a() {
        aquery.id(Id.activity_booking_main_handle).text(StringRes2.A0007);
        aquery.id(Id.activity_booking_main_llyt_querybtn).clickable(true);
    }

    /**
     * 选择出发/到达城市，国内、国际都支持
     * 之前没有选择城市或选择的是国内城市时，默认选中国内列表，否则选中国际列表
     */
    public void clCity(View view) {
        // Opens the city list for the side clicked, with the previous choice preselected.
        isDepartureCityPick = view.getId() == Id.activity_booking_main_llyt_depcitypanel;

        StatsLogger.onEvent(isDepartureCityPick ? StringRes2.MTA_002001005 : StringRes2.MTA_002001006);
        StatsPageTracker.track(isDepartureCityPick ? StringRes2.TDC_002001005 : StringRes2.TDC_002001006);

        String title = getString(isDepartureCityPick ? StringRes2.A0161 : StringRes2.A0162);
        // a is called with both airports before the chosen side's airport and label are read
        // below.
        a(departureAirport, arrivalAirport);
        Airport airport = isDepartureCityPick ? departureAirport : arrivalAirport;//已选择的机场
        String selected = isDepartureCityPick ? depCityText : arrCityText;//已选择的文本

        // The domestic tab is preselected when no airport is chosen yet or when the airport's
        // countryCnName is exactly "中国"; any other country opens the international tab.
        boolean domesticHot = airport == null ? true : "中国".equals(airport.countryCnName);

        CommonListModel model = new CommonListModel();
        model.selectedListType = getString(domesticHot ? BookingListClient.DOMESTIC : BookingListClient.INTERNATIONAL);
        model.clientClass = BookingListClient.class;
        model.handleClass = getClass();
        model.showSearchBar = true;
        model.useNavigationSearchBar = true;
        model.searchTips = getString(StringRes2.A0182);
        // An empty selected value is passed when the side has no airport, even if a label text is
        // stored.
        model.selectedValue = airport == null ? "" : selected;
        // The "CITY_WIDGET_NewAPP" switch chooses between two city-list routes; both get the same
        // fields, and both are started with 0.
        if (SwitchConfig.isEnabled("CITY_WIDGET_NewAPP")) {
            Router.create(ActivityRoutes.CityListRoute.class, this)
                    .launch(title, model, true).start(0);
        } else {
            com.zaldara.mbp.newframe.list.CommonListModel cm = new com.zaldara.mbp.newframe.list.CommonListModel();
            cm.selectedListType = getString(domesticHot ? com.zaldara.mbp.newframe.list.booking.BookingListClient.DOMESTIC : com.zaldara.mbp.newframe.list.booking.BookingListClient.INTERNATIONAL);
            cm.clientClass = com.zaldara.mbp.newframe.list.booking.BookingListClient.class;
            cm.handleClass = getClass();
            cm.showSearchBar = true;
            cm.useNavigationSearchBar = true;
            cm.searchTips = getString(StringRes2.A0182);
            cm.selectedValue = airport == null ? "" : selected;

            Router.create(XRules.CommonListRoute.class, this)
                    .launch(title, cm).start(0);
        }
    }

    /**
     * 选择往返行程的去程日期
     */
    public void clGoDateDoubleGo(View view) {
        // Stats depend on the current trip type even though this opens the two-date picker.
        if (isSingleTrip) {
            StatsLogger.onEvent(StringRes2.MTA_002001007);
            StatsPageTracker.track(StringRes2.TDC_002001007);
        } else {
            StatsLogger.onEvent(StringRes2.MTA_002001008);
            StatsPageTracker.track(StringRes2.TDC_002001008);
        }

        hasPickedDate = true;
        getString(StringRes2.A1410);

        // The current dates go to the picker as yyyy-MM-dd strings, together with the passenger
        // texts and city codes. The go variant passes 0 and clGoDateDoubleBack passes 1.
        String departDate = DateUtils.format(goDate, "yyyy-MM-dd");
        String arrivalDate = DateUtils.format(backDate, "yyyy-MM-dd");

        Router.create(XRules.DoubleTripDateRoute.class, this)
                .launch(departDate
                        , arrivalDate
                        , aquery.id(Id.activity_booking_main_tv_adult_num).getText().toString()
                        , aquery.id(Id.activity_booking_main_tv_child_num).getText().toString()
                        , depCityCode, arrCityCode
                        , 0
                        , BookingActivity.class).start();
    }

    /**
     * 选择往返行程的返程日期
     */
    public void clGoDateDoubleBack(View view) {
        // Same as clGoDateDoubleGo except for the final argument, 1 instead of 0.
        if (isSingleTrip) {
            StatsLogger.onEvent(StringRes2.MTA_002001007);
            StatsPageTracker.track(StringRes2.TDC_002001007);
        } else {
            StatsLogger.onEvent(StringRes2.MTA_002001008);
            StatsPageTracker.track(StringRes2.TDC_002001008);
        }

        hasPickedDate = true;
        getString(StringRes2.A1410);

        String departDate = DateUtils.format(goDate, "yyyy-MM-dd");
        String arrivalDate = DateUtils.format(backDate, "yyyy-MM-dd");

        Router.create(XRules.DoubleTripDateRoute.class, this)
                .launch(departDate
                        , arrivalDate
                        , aquery.id(Id.activity_booking_main_tv_adult_num).getText().toString()
                        , aquery.id(Id.activity_booking_main_tv_child_num).getText().toString()
                        , depCityCode, arrCityCode
                        , 1
                        , BookingActivity.class).start();
    }

    /**
     * Opens the single-date picker with both dates, the city codes and the passenger texts. The
     * trip-type argument is 0 for one-way and 1 for a round trip, and A1410 is the title.
     */
    public void clGoDate(View view) {
        if (isSingleTrip) {
            StatsLogger.onEvent(StringRes2.MTA_002001007);
            StatsPageTracker.track(StringRes2.TDC_002001007);
        } else {
            StatsLogger.onEvent(StringRes2.MTA_002001008);
            StatsPageTracker.track(StringRes2.TDC_002001008);
        }

        hasPickedDate = true;
        String title = getString(StringRes2.A1410);
        String departDate = DateUtils.format(goDate, "yyyy-MM-dd");
        String arrivalDate = DateUtils.format(backDate, "yyyy-MM-dd");

        Router.create(XRules.SingleSelectDateRoute.class, this)
                .launch(null,
                        null,
                        depCityCode,
                        arrCityCode,
                        "",
                        departDate,
                        arrivalDate,
                        isSingleTrip ? 0 : 1,
                        title,
                        aquery.id(Id.activity_booking_main_tv_adult_num).getText().toString(),
                        aquery.id(Id.activity_booking_main_tv_child_num).getText().toString(),
                        BookingActivity.class).start();
    }

    /**
     * 执行查询操作，国际和国内走不同的流程
     */
    final void onQueryClicked() {
        launchFlightSearch();
    }

    private void launchFlightSearch() {
        // The search counts as international if either airport code is international; it then uses
        // entryNo "0", while domestic uses "1".
        boolean isInter = Airport.isInternational(arrivalAirport.airportCode) || Airport.isInternational(departureAirport.airportCode);
        if (isInter) {
            FlightQuery query = buildFlightQuery("0");
            // The int returned by a(query) is used here only to choose the stats tag: 1 logs
            // "One", above 1 logs "Package", and 0 or less logs no extra event.
            int size = a(query);
            StatsLogger.onEventWithParams(StringRes2.MTA_002001012, new String[]{"002", "Int"});
            StatsPageTracker.trackWithParams(StringRes2.TDC_002001012, new String[]{"002", "Int"});
            if (size == 1) {
                StatsLogger.onEventWithParams(StringRes2.MTA_002001012, new String[]{"003", "One"});
                StatsPageTracker.trackWithParams(StringRes2.TDC_002001012, new String[]{"003", "One"});
            } else if (size > 1) {
                StatsLogger.onEventWithParams(StringRes2.MTA_002001012, new String[]{"003", "Package"});
                StatsPageTracker.trackWithParams(StringRes2.TDC_002001012, new String[]{"003", "Package"});
            }

            Router.create(XRules.InterFightListSimpleRoute.class, this)
                    .launch(query, null).start();
        } else {
            // Domestic searches tag the trip as "RT" or "OW" and pass the round-trip flag and "go"
            // to the list route.
            boolean flightListTag = !isSingleTrip;
            StatsLogger.onEventWithParams(StringRes2.MTA_002001012, new String[]{"002", "Dom"});
            StatsPageTracker.trackWithParams(StringRes2.TDC_002001012, new String[]{"002", "Dom"});
            StatsLogger.onEventWithParams(StringRes2.MTA_002001012, new String[]{"001", flightListTag ? "RT" : "OW"});
            StatsPageTracker.trackWithParams(StringRes2.TDC_002001012, new String[]{"001", flightListTag ? "RT" : "OW"});
            FlightQuery query = buildFlightQuery("1");

            Router.create(XRules.DomesticFlightListSimpleRoute.class, this)
                    .launch(query, "go", flightListTag, null).start();
        }
    }

    /**
     * Package-visible bridge so click listeners in this package can reach the private native
     * b(View, int).
     */
    final void dispatchPanelClick(View view, int type) {
        b(view, type);
    }

    /**
     * Package-visible entry point to the private applyQueryParams, with the same arguments and
     * result.
     */
    final RouteBuilder handleQueryParams(String depCityCode, String arrCityCode, String departDate, String arrivalDate, Integer adultNum, Integer childNum, Boolean loginPriceTip) {
        return applyQueryParams(depCityCode, arrCityCode, departDate, arrivalDate, adultNum, childNum, loginPriceTip);
    }

    /**
     * 关闭抽屉
     */
    public void closeDrawer(View view) {
        ((MultiDirectionSlidingDrawer) findViewById(Id.activity_booking_main_drawer)).c();
    }

    /**
     * Builds a Chinese confirmation text from goDate and both city names; Calendar months start at
     * 0, so MONTH 0 prints as "1月". Both airports must be non-null. The form is forced to one-way
     * before the query runs.
     */
    public void showQuerySummary() {
        StringBuilder sb = new StringBuilder();
        sb.append("您想查询的是：\n")
                .append(goDate.get(Calendar.YEAR)).append("年")
                .append(goDate.get(Calendar.MONTH) + 1).append("月")
                .append(goDate.get(Calendar.DAY_OF_MONTH)).append("日\n")
                .append(departureAirport.getCityName()).append(" - ")
                .append(arrivalAirport.getCityName()).append("的航班");
        aquery.id(Id.activity_booking_main_rllyt_singlefightdatepanel).visible();
        aquery.id(Id.activity_booking_main_tblyt_doubleflightdatepanel).gone();
        isSingleTrip = true;

        if (loadingDialog != null) {
            loadingDialog.showText(sb.toString());
        }
        // Runs only if validation passes. When l() is true, a confirm dialog whose confirm action
        // runs BookingLoadTask is shown; otherwise the task is posted to a Handler on the calling
        // thread's looper, so it runs after this method returns.
        if (validateQueryInput()) {
            if (l()) {
                DialogFactory.showConfirm(this, "", getString(StringRes2.A1747),
                        null, new BookingLoadTask(BookingActivity.this),
                        null, null).gravity = Gravity.START;
            } else {
                (new Handler()).post(new BookingLoadTask(BookingActivity.this));
            }
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * Performs the same international/domestic branching as launchFlightSearch without the stats
     * events, and only after validateQueryInput passes.
     */
    final void queryFlightsIfValid() {
        if (!validateQueryInput()) {
            return;
        }

        boolean isInter = Airport.isInternational(arrivalAirport.airportCode) || Airport.isInternational(departureAirport.airportCode);
        if (isInter) {
            FlightQuery query = buildFlightQuery("0");
            Router.create(XRules.InterFightListSimpleRoute.class, this)
                    .launch(query, null).start();
        } else {
            boolean flightListTag = !isSingleTrip;
            FlightQuery query = buildFlightQuery("1");
            Router.create(XRules.DomesticFlightListSimpleRoute.class, this)
                    .launch(query, "go", flightListTag, null).start();

        }
    }

    /**
     * The go date is written to two label sets: the single-date panel and the go column of the
     * round-trip panel.
     */
    private void refreshDateLabels() {
        {
            String monthString = String.valueOf(goDate.get(Calendar.MONTH) + 1);
            monthString = DateUtils.monthName(this, monthString);
            String dateString = String.valueOf(goDate.get(Calendar.DAY_OF_MONTH));
            String weekName = DateUtils.weekdayName(goDate);
            aquery.id(Id.activity_booking_main_tv_month).text(monthString);
            aquery.id(Id.activity_booking_main_tv_dayofmonth).text(dateString);
            aquery.id(Id.activity_booking_main_tv_weekday).text(weekName);

            aquery.id(Id.activity_booking_main_tv_month1).text(monthString);
            aquery.id(Id.activity_booking_main_tv_dayofmonth1).text(dateString);
            aquery.id(Id.activity_booking_main_tv_weekday1).text(weekName);
        }

        {
            //返程日期恰好是一年后的今天时，往前调一天
            Calendar currentDate = Calendar.getInstance();
            // If backDate has today's month and day with a year one greater, it is moved back one
            // day. The redraw therefore also changes backDate, and the back labels below are
            // computed after this adjustment.
            if (currentDate.get(Calendar.MONTH) == backDate.get(Calendar.MONTH) && currentDate.get(Calendar.DAY_OF_MONTH) == backDate.get(Calendar.DAY_OF_MONTH) && (backDate.get(Calendar.YEAR) - currentDate.get(Calendar.YEAR)) == 1) {
                backDate.add(Calendar.DAY_OF_MONTH, -1);
            }
        }

        {
            String monthString = String.valueOf(backDate.get(Calendar.MONTH) + 1);
            monthString = DateUtils.monthName(this, monthString);
            String dateString = String.valueOf(backDate.get(Calendar.DAY_OF_MONTH));
            String weekName = DateUtils.weekdayName(backDate);
            aquery.id(Id.activity_booking_main_tv_month2).text(monthString);
            aquery.id(Id.activity_booking_main_tv_dayofmonth2).text(dateString);
            aquery.id(Id.activity_booking_main_tv_weekday2).text(weekName);
        }
    }


    /**
     * Stores each non-null side under the "lastQueryParam" preferences (airport JSON, city code,
     * type) and puts its stored label into the city view; a null side keeps its old stored values.
     */
    public void saveLastQuery() {
        SharedPreferences.Editor spEditor = getSharedPreferences("lastQueryParam", MODE_PRIVATE).edit();
        // a is called with both airports before the label texts are read into the views.
        a(departureAirport, arrivalAirport);
        if (departureAirport != null) {
            spEditor.putString("dep", NBSGsonInstrumentation.toJson(gson, departureAirport));
            spEditor.putString("depCode", depCityCode);
            spEditor.putString("depType", depType);
            aquery.id(Id.activity_booking_main_tv_depcity).text(depCityText);
        }
        if (arrivalAirport != null) {
            spEditor.putString("arr", NBSGsonInstrumentation.toJson(gson, arrivalAirport));
            spEditor.putString("arrCode", arrCityCode);
            spEditor.putString("arrType", arrType);
            aquery.id(Id.activity_booking_main_tv_arrcity).text(arrCityText);
        }
        spEditor.apply();
    }

    /**
     * Fills a FlightQuery from the form; entryNo "0" is international and "1" domestic. Both
     * airports must be non-null, since their codes are read.
     */
    private FlightQuery buildFlightQuery(String entryNo) {
        FlightQuery query = new FlightQuery();
        query.entryNo = entryNo;
        query.segType = "S";
        query.goDate = goDate;

        query.city1_dep = depCityCode;
        // For the airport code "PVG", the airport code is sent instead of the city code; the same
        // substitution is repeated for every segment endpoint.
        if (("PVG").equals(departureAirport.airportCode)) {
            query.city1_dep = departureAirport.airportCode;
        }
        query.airportDepType = depType;
        query.airportArrType = arrType;

        query.city1_arr = arrCityCode;
        if (("PVG").equals(arrivalAirport.airportCode)) {
            query.city1_arr = arrivalAirport.airportCode;
        }

        query.adultNum = aquery.id(Id.activity_booking_main_tv_adult_num).getText().toString();
        query.childNum = aquery.id(Id.activity_booking_main_tv_child_num).getText().toString();
        query.infantNum = "0";

        // Round trips add a reversed second segment: from departure X to arrival Y, city1 is X→Y
        // and city2 is Y→X. segType becomes "R" only for entryNo "0"; domestic stays "S". The
        // endpoint types are swapped to match the return direction.
        if (!isSingleTrip) {
            // 航班类型 S 单程 R 往返
            query.segType = "1".equals(entryNo) ? "S" : "R";
            query.city2_dep = arrCityCode;
            if (("PVG").equals(arrivalAirport.airportCode)) {
                query.city2_dep = arrivalAirport.airportCode;
            }
            query.city2_arr = depCityCode;
            if (("PVG").equals(departureAirport.airportCode)) {
                query.city2_arr = departureAirport.airportCode;
            }
            query.backDate = backDate;

            query.airportDepType = arrType;
            query.airportArrType = depType;
        }
        // Infant count, cabin order and time sorting are fixed regardless of form input.
        query.cabinOrder = "0";
        query.sortType = "SORT_BY_TIME";
        return query;
    }

    /**
     * Native; its return value is read only by launchFlightSearch, for stats.
     */
    public native int a(FlightQuery query);

    /**
     * Checks run in order and only the first failure is reported: missing departure, missing
     * arrival, same city, round trip with go after back, go date in the past, too many passengers.
     */
    private boolean validateQueryInput() {
        boolean result = true;
        if (departureAirport == null) {
            DialogFactory.showTip(BookingActivity.this, StringRes2.A0166);
            result = false;
        } else if (arrivalAirport == null) {
            DialogFactory.showTip(BookingActivity.this, StringRes2.A0167);
            result = false;
        } else if (departureAirport.cityCode.equals(arrivalAirport.cityCode)) {
            DialogFactory.showTip(BookingActivity.this, StringRes2.A0168);
            result = false;
        } else if (!isSingleTrip && goDate.after(backDate)) {
            if (loadingDialog != null) {
                loadingDialog.showText(getString(StringRes2.A0169));
            } else {
                DialogFactory.showTip(BookingActivity.this, StringRes2.A0169);
            }
            result = false;
        } else if (Calendar.getInstance().getTimeInMillis() - goDate.getTimeInMillis() > 24 * 60 * 60 * 1000) {
            if (loadingDialog != null) {
                loadingDialog.showText(getString(StringRes2.A0170));
            } else {
                DialogFactory.showTip(BookingActivity.this, StringRes2.A0170);
            }
            result = false;
        } else {
            // Adults plus children over 9 is rejected; 8 adults and 2 children gives 10 and shows
            // A0084. Non-numeric view text makes parseInt throw.
            int nadult = Integer.parseInt(aquery.id(Id.activity_booking_main_tv_adult_num).getText().toString().trim());
            int nchild = Integer.parseInt(aquery.id(Id.activity_booking_main_tv_child_num).getText().toString().trim());
            if (nadult + nchild > 9) {
                DialogFactory.showTip(BookingActivity.this, StringRes2.A0084);
                result = false;
            }
        }

        return result;
    }

    /**
     * 解析语音识别出的文本，从中提取出发、到达城市和出发日期
     */
    @Override
    public void onResult(String msg) {
        //搜索出来的机场及其在文本中的位置，按位置先后排序
        List<Airport> arr = new ArrayList<Airport>();
        // len holds each found airport's first index in msg and stays parallel to arr, both sorted
        // by position.
        List<Integer> len = new ArrayList<Integer>();


        // A bare "上海" becomes "上海虹桥" unless the two characters after its first occurrence are "浦东"
        // or "虹桥". For "去上海" the slice runs past the end, subSequence throws, and the catch does
        // the same replacement.
        if (msg.contains("上海")) {

            int index = msg.indexOf("上海") + 2;
            int index1 = msg.indexOf("上海") + 4;
            try {
                CharSequence cs = msg.subSequence(index, index1);

                if (!"浦东".equals(cs.toString()) && !"虹桥".equals(cs.toString())) {
                    msg = msg.replaceFirst("上海", "上海虹桥");
                }
            } catch (Exception ex) {
                msg = msg.replaceFirst("上海", "上海虹桥");
            }
        }


        // Same rule for "伦敦": the three characters after its first occurrence are checked, and the
        // text is expanded to "伦敦希思罗" when they don't match or run past the end.
        if (msg.contains("伦敦")) {
            int index = msg.indexOf("伦敦") + 2;
            int index1 = msg.indexOf("伦敦") + 5;
            try {
                CharSequence c = msg.subSequence(index, index1);
                if (!"伦敦".equals(c.toString()) && !"希思罗".equals(c.toString())) {
                    msg = msg.replaceFirst("伦敦", "伦敦希思罗");
                }
            } catch (Exception ex) {
                msg = msg.replaceFirst("伦敦", "伦敦希思罗");
            }
        }

        // Each airport whose Chinese city name occurs in msg is inserted by the index of its first
        // occurrence. Example: a city found at 5 and then one at 2 gives order [2, 5]. A tie goes
        // after the existing entry. Domestic airports are scanned before international ones.
        List<Airport> list = Airport.getDomesticAirportListByPinyin();
        for (Airport aptList : list) {
            if (msg.contains(aptList.cityCnName)) {
                int index = msg.indexOf(aptList.cityCnName);
                if (len.size() == 0) {
                    arr.add(aptList);
                    len.add(index);
                } else {
                    for (int i = 0; i < len.size(); i++) {
                        if (index < len.get(i)) {
                            arr.add(i, aptList);
                            len.add(i, index);
                            break;
                        } else {
                            if (i == len.size() - 1) {
                                arr.add(aptList);
                                len.add(index);
                                break;
                            }
                        }
                    }
                }
            }


        }

        list = Airport.getInternationalAirportListByPinyin();
        for (Airport aptList : list) {
            if (msg.contains(aptList.cityCnName)) {
                int index = msg.indexOf(aptList.cityCnName);
                if (len.size() == 0) {
                    arr.add(aptList);
                    len.add(index);
                } else {
                    for (int i = 0; i < len.size(); i++) {
                        if (index < len.get(i)) {
                            arr.add(i, aptList);
                            len.add(i, index);
                            break;
                        } else {
                            if (i == len.size() - 1) {
                                arr.add(aptList);
                                len.add(index);
                                break;
                            }
                        }
                    }
                }
            }
        }
        // No city recognized: the text goes to b and nothing else changes.
        if (arr.size() == 0) {
            b(msg);
        } else {
            Airport dep, arri;
            // With one city, it becomes the arrival and the current departure is kept. This needs
            // a departure, and one in a different city; otherwise the text goes to b.
            if (arr.size() == 1) {
                //只识别出一个城市时，作为到达城市，出发城市沿用当前的
                if (departureAirport == null) {
                    b(msg);
                    return;
                }
                arri = arr.get(arr.size() - 1);
                Airport last = departureAirport;
                if (last.cityCode.equals(arri.cityCode)) {
                    b(msg);
                    return;
                }
                String depCode = departureAirport.cityCode;
                dep = Airport.getAirportByAirportCodeOrCityCode(depCode);
            } else {
                // With several cities, the latest by position is the arrival. The departure is the
                // nearest earlier entry with a different airport code; if every earlier entry
                // shares the arrival's code, the text goes to b.
                arri = arr.get(arr.size() - 1);
                dep = null;
                for (int i = arr.size() - 2; i >= 0; i--) {
                    dep = arr.get(i);
                    if (dep.airportCode.equals(arri.airportCode))
                        continue;
                    else
                        break;
                }


                if (dep.airportCode.equals(arri.airportCode)) {

                    b(msg);
                    return;
                }
            }
            // Names with the "HOT_" prefix are shown without its four characters; the airport
            // object itself keeps the full name.
            if (arri.cityCnName.startsWith("HOT_")) {

                aquery.id(Id.activity_booking_main_tv_arrcity).text(arri.cityCnName.substring(4));
            } else {
                aquery.id(Id.activity_booking_main_tv_arrcity).text(arri.cityCnName);
            }
            arrivalAirport = arri;

            if (dep.cityCnName.startsWith("HOT_")) {

                aquery.id(Id.activity_booking_main_tv_depcity).text(dep.cityCnName.substring(4));
            } else {
                aquery.id(Id.activity_booking_main_tv_depcity).text(dep.cityCnName);
            }
            departureAirport = dep;


            // The airports are already replaced by this point, so the early returns below leave
            // the new cities in place.
            Calendar cal1 = DateConverter.parseDate(msg);
            if (cal1 != null) {
                // A parsed calendar whose SECOND field is 1 is handed to b with the text instead
                // of being used as a date.
                if (cal1.get(Calendar.SECOND) == 1) {
                    b(msg);
                    return;
                }

                // cal3 is the parsed calendar moved to today's year, month and day with its time
                // kept, so before() fails only when the parsed day is earlier than today.
                Calendar cal2 = Calendar.getInstance();
                Calendar cal3 = (Calendar) cal1.clone();
                cal3.set(cal2.get(Calendar.YEAR), cal2.get(Calendar.MONTH), cal2.get(Calendar.DAY_OF_MONTH));
                if (cal1.before(cal3)) {
                    if (loadingDialog != null) {
                        loadingDialog.showText("出发日期不能早于今天");
                    }
                    return;
                }
                // A spoken date sets goDate and puts backDate one day later, matching the
                // round-trip rule in clTripType.
                goDate = cal1;
                backDate = Calendar.getInstance();
                backDate.setTime(goDate.getTime());
                backDate.add(Calendar.DAY_OF_MONTH, 1);
                refreshDateLabels();
            }
            // Shown whether or not a date was recognized; without one, the existing goDate is
            // used.
            showQuerySummary();
        }
    }

    /**
     * These declarations have no Java body; their implementations come from the library loaded in
     * the static initializer.
     */
    private native void a(Airport departure, Airport arrival);

    private native void b(View view, int type);

    private native void b(String text);

    private native void g();

    private native void j();

    private native boolean l();

    public native void a(Calendar calendar);

    public native void clAdult(View view);

    public native void clAdultPanel(View view);

    public native void clChildPanel(View view);

    public native void clQuery(View view);

    public native void clVoice(View view);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onAnimationRepeat(Animation animation);

    @Override
    public native void onAnimationStart(Animation animation);

    @Override
    public native void onLeftButtonClicked();

    @Override
    protected native void onNewIntent(Intent intent);

    @Override
    protected native void onPause();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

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
