/*
 * Shows a list of international flights for one leg of a one-way or round trip, and lets the user
 * switch legs, step the departure day, sort, filter and toggle tax display. onCreate reads the
 * query and prior selections from the intent and sets up the header, and onDelayLoad wires the
 * click handlers. Each loaded result goes through onFlightsLoaded, which stores it per leg, feeds
 * the adapter and, for one-way trips, commits the pending date and enables or disables the
 * day-step buttons. Sorting and filtering reorder or prune the list in memory and call
 * rebuildItems and notifyDataSetChanged on the adapter. Static access methods expose private
 * fields to callers outside the class.
 */
package com.zaldara.mbp.ita.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AbsListView;
import android.widget.ListView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.AppResources.AnimRes;
import com.zaldara.mbp.AppResources.Id;
import com.zaldara.mbp.AppResources.LayoutRes2;
import com.zaldara.mbp.AppResources.StringRes2;
import com.zaldara.mbp.AppResources.colorRes2;
import com.zaldara.mbp.AppResources.drawableRes2;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.DisplayUtils;
import com.zaldara.mbp.ita.adapter.InterFlightListAdapter;
import com.zaldara.mbp.ita.vo.DateFlightInfos;
import com.zaldara.mbp.ita.vo.DateFlightNew;
import com.zaldara.mbp.ita.vo.DateFlightsInfoNew;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.lifecycle.AppLifecycleManager;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;

/**
 * 国际机票列表<br>
 * 排序是本地排序
 */
@NBSInstrumented
public class InterFightListActivity extends ThemeActivity implements AppLifecycleManager.AppLifecycleListener {

    /**
     * Whether prices are shown with tax; clSortByTax flips it, and resetSortUi and the return leg
     * force it to true.
     */
    private boolean taxIncluded;
    /**
     * Direction for the next time sort; sortByTime reads it to pick the arrow and comparator, then
     * inverts it, so taps alternate.
     */
    private boolean timeSortAscending = true;
    /**
     * Starts false, so the first price sort uses FightListComparator4 and shows the up arrow.
     */
    private boolean priceSortAscending;
    /**
     * Two numeric strings from the filter screen, read in onActivityResult as inclusive
     * departure-hour bounds.
     */
    private String[] timeFilterRange;
    private ArrayList<String> cabinFilterList;
    private int airlineType;
    private Calendar todayCalendar = Calendar.getInstance();
    /**
     * Departure day whose flights were last loaded successfully; changeDay offsets from it.
     */
    private Calendar selectedDepartCalendar = Calendar.getInstance();
    /**
     * Pending departure day: changeDay and onActivityResult write it, and onFlightsLoaded copies
     * it into flightQuery.goDate only after a non-empty result arrives.
     */
    private Calendar returnCalendar = Calendar.getInstance();
    private boolean footerAdded;
    private boolean noResultsShown;
    private View footerView;
    private int tripDirection = 1; //0为去程，1为返程
    private ListView listView;
    private InterFlightListAdapter flightListAdapter;
    private FlightQuery flightQuery;
    private DateFlightInfos dateFlightInfos;
    private DateFlightsInfoNew currentFlightsInfo;
    private DateFlightsInfoNew filteredFlightsInfo; //筛选后的航班信息
    /**
     * Reset to 0 whenever the date changes; onFlightsLoaded shows the no-flights dialog only when
     * it equals 1.
     */
    private int loadRetryCount;
    private float touchDownY;
    private float touchDownX;
    /**
     * Device touch slop from ViewConfiguration, set in onCreate.
     */
    private float touchSlop;
    /**
     * Set through access$4300; onFlightsLoaded clears it, removes the footer and zeroes the
     * touch-down coordinates.
     */
    private boolean loadingMore;
    /**
     * Written through access$4100; when hasPendingSelection is set, onFlightsLoaded scrolls to
     * this position plus one.
     */
    private int scrollPosition;
    private boolean isFirstPage;
    private boolean hasPendingSelection;
    private boolean firstLoad = true;
    private String lastQueryKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and ends with exitMethod at the end of this method,
        // so the whole setup is measured.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes2.activity_inter_flight_list_new);
        setRightButtonInHomeMode();
        // flightQuery is dereferenced on the next lines and nothing else in onCreate assigns it,
        // so it must be non-null after this call.
        a(getIntent());
        dateFlightInfos = (DateFlightInfos) getIntent().getSerializableExtra("dateFlightsInfo");
        // A missing extra yields an empty DateFlightInfos, so later code can assign
        // goDateFlightInfo or backDateFlightInfo without a null check.
        if (dateFlightInfos == null) {
            dateFlightInfos = new DateFlightInfos();
        }
        // Both calendars start at the departure date; they only diverge once changeDay or a
        // date-picker result sets a new pending day.
        selectedDepartCalendar.setTime(flightQuery.goDate.getTime());
        returnCalendar.setTime(flightQuery.goDate.getTime());
        // Round trips hide the previous/next day controls and show the outbound/return switch;
        // one-way trips do the opposite.
        if (flightQuery.isDoubleTrip()) {
            aquery.id(Id.activity_inter_flight_list_previous_img).gone();
            aquery.id(Id.activity_inter_flight_list_previous_label).gone();
            aquery.id(Id.activity_inter_flight_list_next_img).gone();
            aquery.id(Id.activity_inter_flight_list_next_label).gone();
            aquery.id(Id.activity_inter_flight_list_top).gone();
            aquery.id(Id.activity_inter_flight_list_top_go_back).visible();
            showTravelDates(flightQuery.goDate, flightQuery.backDate);
            // When an outbound flight was already chosen, the screen opens on the return leg
            // (direction 1) with the return tab highlighted in white.
            if (dateFlightInfos != null && dateFlightInfos.selectedGoFlight != null) {
                tripDirection = 1;
                aquery.id(Id.activity_inter_flight_list_go).background(
                        colorRes2.WHITE);
                aquery.id(Id.activity_inter_flight_list_back).background(
                        colorRes2.INTER_FLIGHTLIST_DATE_BG);
            } else {
                tripDirection = 0;
                aquery.id(Id.activity_inter_flight_list_back).background(
                        colorRes2.WHITE);
                aquery.id(Id.activity_inter_flight_list_go).background(
                        colorRes2.INTER_FLIGHTLIST_DATE_BG);
            }
        } else {
            tripDirection = 0;
            aquery.id(Id.activity_inter_flight_list_previous_img).visible();
            aquery.id(Id.activity_inter_flight_list_previous_label).visible();
            aquery.id(Id.activity_inter_flight_list_next_img).visible();
            aquery.id(Id.activity_inter_flight_list_next_label).visible();
            aquery.id(Id.activity_inter_flight_list_top).visible();
            aquery.id(Id.activity_inter_flight_list_top_go_back).gone();
            showTravelDates(flightQuery.goDate, null);
        }
        setTitleText(buildTitle());
        // Converted once here so touch handling can compare movements in pixels.
        touchSlop = ViewConfiguration.get(this).getScaledTouchSlop();
        // Inflated with a null parent, so it is not attached until addFooterView is called.
        footerView = LayoutInflater.from(this).inflate(LayoutRes2.inter_flight_listview_footer, null);
        listView = (ListView) super.findViewById(Id.activity_inter_flight_list_listview);
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);

            @Override
            public native void onScrollStateChanged(AbsListView view, int scrollState);
        });

        // Registers this activity for app foreground and background callbacks through
        // onBecameForeground and onBecameBackground.
        AppLifecycleManager.getInstance(this).addListener(this);
        NBSTraceEngine.exitMethod();
    }

    @Override
    protected void onDelayLoad(Bundle savedInstanceState) {
        super.onDelayLoad(savedInstanceState);
        // Listeners are attached here rather than in onCreate; each wrapper receives this activity
        // and forwards to a method on it.
        aquery.id(Id.activity_inter_flight_list_srceen).clicked(new InterFightListClickListener(this));
        aquery.id(Id.activity_inter_flight_list_top).clicked(new FightListClickListener(this));
        aquery.id(Id.activity_inter_flight_list_go).clicked(new FightListClickListener1(this));
        aquery.id(Id.activity_inter_flight_list_back).clicked(new FightListClickListener2(this));
        aquery.id(Id.activity_inter_flight_list_sort_time).clicked(new FightListClickListener3(this));
        aquery.id(Id.activity_inter_flight_list_sort_price).clicked(new FightListClickListener4(this));
        // The tag is the day offset changeDay adds: -1 for the previous controls and 1 for the
        // next ones.
        aquery.id(Id.activity_inter_flight_list_previous_img).tag(-1).clicked(new FightListClickListener5(this));
        aquery.id(Id.activity_inter_flight_list_previous_label).tag(-1).clicked(new FightListClickListener6(this));
        aquery.id(Id.activity_inter_flight_list_next_img).tag(1).clicked(new FightListClickListener7(this));
        aquery.id(Id.activity_inter_flight_list_next_label).tag(1).clicked(new FightListClickListener8(this));
        aquery.id(Id.activity_inter_flight_list_tax).clicked(new FightListClickListener22(this));
        // On the return leg tax is always included and the toggle is hidden, so the user cannot
        // switch it.
        if (tripDirection == 1) {
            taxIncluded = true;
            aquery.id(Id.activity_inter_flight_list_tax).gone();
        }
        i();
    }

    /**
     * Builds the header as "from--to", with the city order swapped on the return leg; round trips
     * prefix A0918 (outbound) or A0919 (return). For "X--Y" the dashes sit at index 1, so the
     * image span covers indices 1 to 3 and replaces both dashes with the drawable.
     */
    private Spannable buildTitle() {
        StringBuilder builder = new StringBuilder();
        String beginSta = "";
        if (tripDirection == 0) {
            beginSta = getString(StringRes2.A0918);
        } else {
            beginSta = getString(StringRes2.A0919);
        }
        String beginStr = "";
        String backStr = "";
        String beginCity = tripDirection == 0 ? flightQuery.city1_dep : flightQuery.city1_arr;
        String backCity = tripDirection == 0 ? flightQuery.city1_arr : flightQuery.city1_dep;
        String airportDepType = "";
        String airportArrType = "";
        int res = drawableRes2.go;
        // Airport types are swapped together with the cities so each stays paired with its own
        // city for a(String, String).
        airportDepType = tripDirection == 0 ? flightQuery.airportDepType : flightQuery.airportArrType;
        airportArrType = tripDirection == 0 ? flightQuery.airportArrType : flightQuery.airportDepType;
        beginStr = a(beginCity, airportDepType);
        backStr = a(backCity, airportArrType);
        builder.append(beginStr);
        builder.append("--");
        builder.append(backStr);
        if (flightQuery.isDoubleTrip()) {
            builder.insert(0, beginSta);
        }
        Spannable spannable = new SpannableString(builder.toString());
        Drawable d = getResources().getDrawable(res);// 找到要用做图片的drawable文件
        int width = DisplayUtils.dpToPx(this, 20.0F);
        // width is what DisplayUtils.dpToPx returns for 20 dp; if it is 60, bounds 10..60 give a
        // 50-pixel square offset 10 pixels from the origin.
        if (d != null) {
            d.setBounds(10, 10, width, width); // 设置图片drawable占的空间 参数是(left, top, right, bottom)
            // 生成一个ImageSpan，通过它将图片插入到文字中
            ImageSpan span = new ImageSpan(d, ImageSpan.ALIGN_BASELINE);
            // 将ImageSpan插入到对应的字符位置
            int IMAGESTART = spannable.toString().indexOf("--");
            spannable.setSpan(span, IMAGESTART, IMAGESTART + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    /**
     * A null backDate selects the single-date view; otherwise both the outbound and return date
     * views are filled.
     */
    private void showTravelDates(Calendar goDate, Calendar backDate) {
        if (backDate == null) {
            // 不是往返
            aquery.id(Id.activity_inter_flightlist_date);
            aquery.text(DateUtils.format(this, goDate));
        } else {
            // 往返显示日期
            aquery.id(Id.activity_inter_flightList_date_go);
            aquery.text(DateUtils.format(this, goDate));
            aquery.id(Id.activity_inter_flightlist_date_back);
            aquery.text(DateUtils.format(this, backDate));
        }
    }

    /**
     * Installs a layout animation on the list; each caller changes the data first so the new rows
     * animate in.
     */
    public void animateListIn() {
        Animation anim = AnimationUtils.loadAnimation(this, AnimRes.list_anim);
        LayoutAnimationController controller = new LayoutAnimationController(anim);
        // Each row starts after 30% of the animation's duration has passed for the row before it.
        controller.setDelay(0.3f);
        controller.setOrder(LayoutAnimationController.ORDER_NORMAL);
        aquery.id(Id.activity_inter_flight_list_listview).getListView().setLayoutAnimation(controller);
    }

    /**
     * Returns early until onFlightsLoaded has created the adapter and stored a result. The arrow
     * comes from the direction before it is flipped: the first tap shows down and sorts with
     * FightListComparator, the next shows up and uses FightListComparator2.
     */
    private void sortByTime(View v) {
        if (currentFlightsInfo == null || flightListAdapter == null)
            return;
        // 设置时间文字和箭头显示
        aquery.id(Id.activity_inter_flight_list_sort_time_img)
                .text(timeSortAscending ? "\u2193" : "\u2191");
        aquery.id(Id.activity_inter_flight_list_sort_time_img).visible();

        aquery.id(Id.activity_inter_flight_list_sort_price_img).text("");
        aquery.id(Id.activity_inter_flight_list_sort_price_img).gone();

        // 背景颜色
        aquery.id(Id.activity_inter_flight_list_sort_time)
                .backgroundColor(0x44000000);
        aquery.id(Id.activity_inter_flight_list_sort_price).backgroundColor(
                Color.TRANSPARENT);
        // The sort works on currentFlightsInfo, not filteredFlightsInfo, so it refreshes the
        // adapter from the unfiltered result.
        Collections.sort(currentFlightsInfo.flightList, timeSortAscending ? new FightListComparator(this)
                : new FightListComparator2(this));
        flightListAdapter.refreshData(currentFlightsInfo);
        flightListAdapter.setTaxIncluded(taxIncluded);
        flightListAdapter.rebuildItems();
        flightListAdapter.notifyDataSetChanged();
        // Jumps back to the top because row positions no longer match what the user was viewing.
        listView.setSelection(0);
        animateListIn();
        timeSortAscending = !timeSortAscending;
    }

    /**
     * Same as sortByTime, but with the price tab and FightListComparator3 or FightListComparator4.
     */
    private void sortByPrice(View v) {
        if (currentFlightsInfo == null || flightListAdapter == null)
            return;
        aquery.id(Id.activity_inter_flight_list_sort_price_img)
                .text(priceSortAscending ? "\u2193" : "\u2191");
        aquery.id(Id.activity_inter_flight_list_sort_price_img).visible();
        aquery.id(Id.activity_inter_flight_list_sort_time_img).text("");
        aquery.id(Id.activity_inter_flight_list_sort_time_img).gone();

        aquery.id(Id.activity_inter_flight_list_sort_time)
                .backgroundColor(Color.TRANSPARENT);
        aquery.id(Id.activity_inter_flight_list_sort_price).backgroundColor(
                0x44000000);
        Collections.sort(currentFlightsInfo.flightList, priceSortAscending ? new FightListComparator3(this)
                : new FightListComparator4(this));

        flightListAdapter.refreshData(currentFlightsInfo);
        flightListAdapter.setTaxIncluded(taxIncluded);
        flightListAdapter.rebuildItems();
        flightListAdapter.notifyDataSetChanged();
        listView.setSelection(0);
        animateListIn();

        priceSortAscending = !priceSortAscending;
    }

    /**
     * The label and log event are chosen from the state before the toggle: when tax was included,
     * A0235 is shown and MTA_005001012 is logged, and the adapter then gets the flipped value.
     */
    public void clSortByTax(View v) {
        if (currentFlightsInfo == null || flightListAdapter == null)
            return;

        StatsLogger.log(taxIncluded ? StringRes2.MTA_005001012 : StringRes2.MTA_005001011);

        aquery.id(Id.activity_inter_flight_list_tax).text(
                taxIncluded ? StringRes2.A0235 : StringRes2.A0236);

        flightListAdapter.refreshData(currentFlightsInfo);
        taxIncluded = !taxIncluded;

        flightListAdapter.setTaxIncluded(taxIncluded);
        flightListAdapter.rebuildItems();
        flightListAdapter.notifyDataSetChanged();
        animateListIn();
    }

    final void onDayButtonClicked(View v) {
        changeDay(v);
    }

    /**
     * Sets the pending date to the last loaded day plus the view's tag (-1 or 1), resets the retry
     * count and per-leg results, and forces the outbound leg before starting a new load through
     * i().
     */
    private void changeDay(View v) {
        // Starting from selectedDepartCalendar rather than returnCalendar means repeated taps
        // during a failed load step from the same base day.
        returnCalendar.setTime(selectedDepartCalendar.getTime());
        returnCalendar.add(Calendar.DATE, (Integer) v.getTag());
        loadRetryCount = 0;
        dateFlightInfos = new DateFlightInfos();
        if (tripDirection == 1) {
            tripDirection = 0;
            aquery.id(Id.activity_inter_flight_list_back).background(
                    colorRes2.WHITE);
            aquery.id(Id.activity_inter_flight_list_go).background(
                    colorRes2.INTER_FLIGHTLIST_DATE_BG);
        }

        if (flightListAdapter != null)
            flightListAdapter.resetSelection(0);
        hasPendingSelection = false;

        setTitleText(buildTitle());
        i();
    }

    public void clScreen(View v) {
        if (currentFlightsInfo == null || flightListAdapter == null)
            return;
        StatsLogger.log(StringRes2.MTA_005001010);
        // Reads flightQuery from the original intent rather than the field, along with the current
        // airline, cabin and time filters; the result comes back with code 909.
        FlightQuery intentQuery = (FlightQuery) getIntent().getSerializableExtra("flightQuery");
        Router.open(XRules.InterScreenRoute.class, this)
                .launch(intentQuery, airlineType, cabinFilterList, timeFilterRange)
                .startForResult(909);
    }

    /**
     * Round trips open the two-date picker with start(), so onActivityResult does not get a result
     * from it; one-way trips use startForResult(1), matching the resultCode 1 branch below.
     */
    private void openFlightSearch() {
        String title = getString(StringRes2.A1410);

        // Dates are passed as "yyyy-MM-dd" strings; the return date stays null when there is none.
        String dateDep = DateUtils.format(flightQuery.goDate, "yyyy-MM-dd");
        String dateRet = null;
        if (flightQuery.backDate != null) {
            dateRet = DateUtils.format(flightQuery.backDate, "yyyy-MM-dd");
        }

        if (flightQuery.isDoubleTrip()) {
            Router.open(XRules.DoubleTripDateRoute.class, this)
                    .launch(dateDep, dateRet, flightQuery.adultNum, flightQuery.childNum,
                            flightQuery.city1_dep != null ? flightQuery.city1_dep : "",
                            flightQuery.city2_dep != null ? flightQuery.city2_dep : "",
                            0, InterFightListActivity.class)
                    .start();
        } else {
            Router.open(XRules.SingleSelectDateRoute.class, this)
                    .launch(null, null, flightQuery.city1_dep, flightQuery.city1_arr,
                            "", dateDep, dateRet, flightQuery.isDoubleTrip() ? 1 : 0,
                            title, flightQuery.adultNum, flightQuery.childNum, InterFightListActivity.class)
                    .startForResult(1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The branch is chosen by resultCode, not requestCode: 1 carries new dates and 909 carries
        // filter choices.
        if (resultCode == 1 && data != null) {
            Calendar goDate = (Calendar) data.getSerializableExtra("goDate");
            Calendar backDate = (Calendar) data.getSerializableExtra("backDate");
            flightQuery.goDate.setTime(goDate.getTime());
            showTravelDates(goDate, null);
            returnCalendar.setTime(goDate.getTime());
            if (backDate != null) {
                // Only written when a return date comes back, so flightQuery.backDate must already
                // be non-null in that case.
                flightQuery.backDate.setTime(backDate.getTime());
                showTravelDates(goDate, backDate);
            }
            loadRetryCount = 0;
            // Clears both legs' results and returns to the outbound leg, because a new date
            // invalidates any flight already chosen.
            dateFlightInfos = new DateFlightInfos();
            if (tripDirection == 1) {
                tripDirection = 0;
                aquery.id(Id.activity_inter_flight_list_back).background(
                        colorRes2.WHITE);
                aquery.id(Id.activity_inter_flight_list_go).background(
                        colorRes2.INTER_FLIGHTLIST_DATE_BG);
            }
            setTitleText(buildTitle());
            if (flightListAdapter != null)
                flightListAdapter.resetSelection(0);
            hasPendingSelection = false;
            i();
        }
        else if (resultCode == 909 && data != null) {
            cabinFilterList = data.getStringArrayListExtra("CabinFilterList");
            timeFilterRange = data.getStringArrayExtra("timeArray");
            airlineType = data.getIntExtra("AirlineType", 0);
            // Bounds are inclusive: with "6" and "12", a flight departing at hour 8 is kept and
            // one at hour 13 is removed.
            int timeFromRes = Integer.parseInt(timeFilterRange[0]);
            int timeToRes = Integer.parseInt(timeFilterRange[1]);
            filteredFlightsInfo = currentFlightsInfo.clone();

            // 去掉起飞时间不在所选时段内的航班
            for (Iterator<DateFlightNew> iterator = filteredFlightsInfo.flightList.iterator(); iterator.hasNext(); ) {
                DateFlightNew dateFlightNew = iterator.next();
                // Uses only the first segment's depTime: the text after "T" goes through
                // a(String), and the part before the first ":" is parsed as the hour.
                int departTime = Integer.parseInt(a(dateFlightNew.flightList.get(0).depTime.split("T")[1]).split(":")[0]);
                if (!(departTime >= timeFromRes && departTime <= timeToRes)) {
                    iterator.remove();
                }
            }
            flightListAdapter.setCabinFilter(cabinFilterList);
            flightListAdapter.setTaxIncluded(taxIncluded);
            // The adapter now shows filteredFlightsInfo; cabin and airline choices are handed to
            // the adapter rather than applied to the list here.
            flightListAdapter.refreshData(filteredFlightsInfo);
            flightListAdapter.rebuildItems();
            flightListAdapter.setAirlineType(airlineType);
            flightListAdapter.notifyDataSetChanged();
            listView.setSelection(0);
            animateListIn();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Handles one load result. A null result or the string "NOFLIGHTS" calls a(query, false) and
     * stops, showing a dialog only on the first retry. Otherwise the result is stored for the
     * current leg and shown, and for one-way trips the pending date is committed.
     */
    public void onFlightsLoaded(Object result) {
        // A load-more request added the footer; it is removed here whether or not the load
        // succeeded.
        if (loadingMore) {
            loadingMore = false;
            listView.removeFooterView(footerView);
            touchDownY = 0;
            touchDownX = 0;
        }
        if (result == null || (result instanceof String && "NOFLIGHTS".equals(result))) {
            a(flightQuery, false);
            if (loadRetryCount == 1) {
                DialogFactory.showMessage(this, getString(StringRes2.CCR_0023));
            }
            return;
        }
        a(flightQuery, true);

        currentFlightsInfo = (DateFlightsInfoNew) result;

        // An empty list leaves the adapter and date controls untouched, but currentFlightsInfo
        // already points to the empty result, so sorting sees no rows.
        if (currentFlightsInfo.flightList.size() == 0) {
            return;
        }
        // Results are kept per leg in dateFlightInfos, which the adapter receives so it can see
        // both legs.
        if (tripDirection == 0) {
            dateFlightInfos.goDateFlightInfo = currentFlightsInfo;
        } else {
            dateFlightInfos.backDateFlightInfo = currentFlightsInfo;
        }

        if (flightListAdapter != null) {
            flightListAdapter.setDateFlightInfos(dateFlightInfos);
            flightListAdapter.refreshData(currentFlightsInfo);
            flightListAdapter.setTaxIncluded(taxIncluded);
            flightListAdapter.rebuildItems();
            flightListAdapter.notifyDataSetChanged();
        } else {
            flightListAdapter = new InterFlightListAdapter(this,
                    flightQuery, tripDirection, dateFlightInfos);
            flightListAdapter.refreshData(currentFlightsInfo);
            flightListAdapter.setTaxIncluded(taxIncluded);
            // Adding the footer before setAdapter makes ListView wrap the adapter so the footer
            // can be added and removed later; removing it straight away keeps it hidden until a
            // load-more adds it.
            listView.addFooterView(footerView);
            listView.setAdapter(flightListAdapter);
            listView.removeFooterView(footerView);
        }

        // Fresh loads scroll to the top with animation; a pending selection restores the saved
        // position, offset by one.
        if (!hasPendingSelection) {
            animateListIn();
            listView.setSelection(0);
        } else {
            listView.setSelection(scrollPosition + 1);
        }
        // 更新day选项
        if (!flightQuery.isDoubleTrip()) {
            // The pending date becomes the loaded date only here, after a non-empty result, so a
            // failed or empty day leaves the previous date in place.
            flightQuery.goDate.setTime(returnCalendar.getTime());
            selectedDepartCalendar.setTime(returnCalendar.getTime());
            showTravelDates(flightQuery.goDate, null);
            // 判断日期
            Calendar calendar = flightQuery.goDate;
            // The previous-day control is greyed out and disabled when the loaded date is today.
            if (calendar.get(Calendar.YEAR) == todayCalendar.get(Calendar.YEAR)
                    && calendar.get(Calendar.MONTH) == todayCalendar
                    .get(Calendar.MONTH)
                    && calendar.get(Calendar.DATE) == todayCalendar
                    .get(Calendar.DATE)) {
                // 隐藏前一天
                aquery.id(Id.activity_inter_flight_list_previous_label);
                aquery.clickable(false).textColorId(colorRes2.GREY);
                aquery.id(Id.activity_inter_flight_list_previous_img)
                        .clickable(false).invisible();
            } else {
                aquery.id(Id.activity_inter_flight_list_previous_label);
                aquery.clickable(true).textColorId(colorRes2.WHITE);
                aquery.id(Id.activity_inter_flight_list_previous_img)
                        .clickable(true).visible();
            }
            // The last allowed day is today plus one year minus one day; if today is the 10th, the
            // cutoff is the 9th of the same month next year, and there the next-day control is
            // disabled.
            Calendar calendar1 = (Calendar) todayCalendar.clone();
            calendar1.add(Calendar.YEAR, 1);
            calendar1.add(Calendar.DAY_OF_YEAR, -1);
            if (calendar.get(Calendar.YEAR) == calendar1
                    .get(Calendar.YEAR)
                    && calendar.get(Calendar.MONTH) == calendar1
                    .get(Calendar.MONTH)
                    && calendar.get(Calendar.DATE) == calendar1
                    .get(Calendar.DATE)) {
                // 隐藏后一天
                aquery.id(Id.activity_inter_flight_list_next_label);
                aquery.clickable(false).textColorId(colorRes2.GREY);
                aquery.id(Id.activity_inter_flight_list_next_img)
                        .clickable(false).invisible();
            } else {
                aquery.id(Id.activity_inter_flight_list_next_label);
                aquery.clickable(true).textColorId(colorRes2.WHITE);
                aquery.id(Id.activity_inter_flight_list_next_img)
                        .clickable(true).visible();
            }
        }
        b();
    }

    /**
     * Assumes onFlightsLoaded has already created flightListAdapter.
     */
    final void applyAdapterMode(int mode) {
        flightListAdapter.setMode(mode);
    }

    /**
     * Clears the sort arrows and highlights, sets tax back to included and drops the cabin and
     * time filters; the sort direction flags keep their values.
     */
    public void resetSortUi() {
        aquery.id(Id.activity_inter_flight_list_sort_time_img).visible().text(
                "");
        aquery.id(Id.activity_inter_flight_list_sort_time)
                .backgroundColor(Color.TRANSPARENT);
        aquery.id(Id.activity_inter_flight_list_sort_price).backgroundColor(
                Color.TRANSPARENT);
        aquery.id(Id.activity_inter_flight_list_sort_price_img).gone().text(
                "");
        taxIncluded = true;
        aquery.id(Id.activity_inter_flight_list_tax).text(taxIncluded ? StringRes2.A0235 : StringRes2.A0236);
        cabinFilterList = null;
        timeFilterRange = null;
    }

    static {
        // Runs once when the class is initialized, before any instance is created.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterFightListActivity.class);
    }

    // 供列表滚动监听的本地实现访问
    static int access$4100(InterFightListActivity activity, int position) {
        // Each setter access method returns the value it stored, so a caller can use the
        // assignment as an expression.
        activity.scrollPosition = position;
        return position;
    }

    static ListView access$4200(InterFightListActivity activity) {
        return activity.listView;
    }

    static boolean access$4300(InterFightListActivity activity, boolean loading) {
        activity.loadingMore = loading;
        return loading;
    }

    static boolean access$4400(InterFightListActivity activity) {
        // Exposes the private boolean e() to callers outside the class.
        return activity.e();
    }

    static boolean access$4500(InterFightListActivity activity, boolean pending) {
        activity.hasPendingSelection = pending;
        return pending;
    }

    static boolean access$4600(InterFightListActivity activity) {
        return activity.f();
    }

    static boolean access$4700(InterFightListActivity activity) {
        return activity.loadingMore;
    }

    static DateFlightsInfoNew access$4800(InterFightListActivity activity) {
        return activity.currentFlightsInfo;
    }

    static int access$4900(InterFightListActivity activity) {
        return activity.loadRetryCount;
    }

    static View access$5000(InterFightListActivity activity) {
        return activity.footerView;
    }

    static void access$5100(InterFightListActivity activity) {
        // Lets outside callers invoke the private i(), the same call changeDay and
        // onActivityResult make after resetting state.
        activity.i();
    }

    private native void a(Intent intent);

    private native void j(View view);

    private native void h(View view);

    private native void b(Intent intent);

    private native String a(String time);

    private native String a(String city, String airportType);

    private native void i();

    private native void a(FlightQuery query, boolean hasFlights);

    private native int e(DateFlightNew lhs, DateFlightNew rhs);

    private native int f(DateFlightNew lhs, DateFlightNew rhs);

    private native int g(DateFlightNew lhs, DateFlightNew rhs);

    private native int h(DateFlightNew lhs, DateFlightNew rhs);

    private native int i(DateFlightNew lhs, DateFlightNew rhs);

    private native int j(DateFlightNew lhs, DateFlightNew rhs);

    private native boolean e();

    private native boolean f();

    @Override
    protected native void onStart();

    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStop();

    @Override
    public native void onLeftButtonClicked();

    @Override
    protected native void onDestroy();

    @Override
    public native boolean dispatchTouchEvent(MotionEvent motionEvent);

    @Override
    public native void finish();

    public native void b();

    @Override
    public native void onBecameForeground(Activity activity);

    @Override
    public native void onBecameBackground(Activity activity);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onRestart();

    @Override
    public native void onRightButtonClicked();


    /**
     * Package-visible wrappers around private native comparisons, so the separate comparator
     * classes can call them.
     */
    final int compareByDuration(DateFlightNew lhs, DateFlightNew rhs) {

        return i(lhs, rhs);
    }

    final int compareByArrival(DateFlightNew lhs, DateFlightNew rhs) {

        return g(lhs, rhs);
    }

    /**
     * The day buttons' listener classes call these wrappers; the previous and next handlers pass
     * the view, whose tag holds the offset.
     */
    final void onNextDayClicked(View v) {

        h(v);
    }

    final int compareByPrice(DateFlightNew lhs, DateFlightNew rhs) {

        return j(lhs, rhs);
    }

    final int compareDefault(DateFlightNew lhs, DateFlightNew rhs) {

        return e(lhs, rhs);
    }

    final void onPrevDayClicked(View v) {

        j(v);
    }

    /**
     * Gives other classes in the package access to the private openFlightSearch.
     */
    final void reopenSearch() {

        openFlightSearch();
    }

    /**
     * Entry points for the sort-tab listeners set in onDelayLoad.
     */
    final void onSortPriceClicked(View v) {

        sortByPrice(v);
    }

    final void onSortTimeClicked(View v) {

        sortByTime(v);
    }
}
