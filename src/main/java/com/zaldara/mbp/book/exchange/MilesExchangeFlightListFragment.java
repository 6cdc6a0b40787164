/*
 * Shows miles-exchange flight results inside a FragmentActivity and implements the date-select,
 * day-change and navigation bar listener interfaces named in its header. loadResult forwards an
 * untyped result to a(Object, boolean), while FlightListLoadTask maps
 * MilesExchangeDomesticFlightListResp arrays to ExtractDataVo lists in doInBackground and hands
 * each list to its own a(List) on the main thread. Four static comparators order ExtractDataVo
 * items by departure time or by price. bookFlight opens the full-cabin route for a tapped row, and
 * openCalendar builds calendar requests from requestVo and deliveryVo. flightList, flightAdapter,
 * requestVo and deliveryVo are shared by these paths, and many of the methods are native.
 */
package com.zaldara.mbp.book.exchange;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldara.mbp.book.domestic.util.DomesticFlightListUtil;
import com.zaldara.mbp.book.domestic.view.AbstractDateSelectView;
import com.zaldara.mbp.book.domestic.view.navigation.NavigationBar;
import com.zaldara.mbp.book.domestic.vo.DomesticDataDeliveryVo;
import com.zaldara.mbp.book.domestic.vo.DomesticFullCabinVo;
import com.zaldara.mbp.book.exchange.view.MilesExchangeDateSelectView;
import com.zaldara.mbp.book.exchange.vo.flight.AirportsBean;
import com.zaldara.mbp.book.exchange.vo.flight.BaseCabin;
import com.zaldara.mbp.book.exchange.vo.flight.CitysBean;
import com.zaldara.mbp.book.exchange.vo.flight.ExtractDataVo;
import com.zaldara.mbp.book.exchange.vo.flight.MilesExchangeDomesticFlightListResp;
import com.zaldara.mbp.book.exchange.vo.flight.MilesExchangeFlightListRequestVo;
import com.zaldara.mbp.book.exchange.vo.flight.SegmentsBean;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDeliveryVo;
import com.zaldara.mbp.source_book.calendar.vo.DoubleTripCalendarDeliveryVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@NBSInstrumented
public class MilesExchangeFlightListFragment extends Fragment implements AbstractDateSelectView.OnDateSelectViewClickListener
        , AbstractDateSelectView.OnDaySelectChangeListener, NavigationBar.OnNavigationBarClickListener {
    /**
     * A single request code is used for both calendar routes started in openCalendar, so a result
     * from either one carries 233.
     */
    public static final int SELECT_DATE_REQUEST_CODE = 233;
    /**
     * bookFlight indexes this list directly with the adapter position, not filteredFlightList;
     * when it is empty, a tap only makes the adapter redraw.
     */
    private List<ExtractDataVo> flightList;
    private List<ExtractDataVo> filteredFlightList;
    private com.zaldara.mbp.book.exchange.adapter.FlightListAdapter flightAdapter;
    private MilesExchangeDateSelectView dateSelectView;
    private RecyclerView recyclerView;
    /**
     * Sent along with the tapped flight when bookFlight starts the full-cabin route.
     */
    private DomesticFullCabinVo fullCabinVo;
    /**
     * Supplies the cities, the yyyyMMdd flight date and the passenger counts that openCalendar
     * copies into its calendar requests.
     */
    private MilesExchangeFlightListRequestVo requestVo;
    private NavigationBar navigationBar;
    private List<DomesticFlightListUtil.Status> statusFilters = new ArrayList<>();
    private TextView cityTextView;
    private TextView dateTextView;
    private boolean loading = false;
    private String queryDate;
    private com.zaldara.mbp.book.exchange.view.ScrollLoadListener dateSelectListener;
    /**
     * mTripType chooses the calendar in openCalendar: 1 opens the round-trip calendar, 2 bounds
     * the dates between neighbouring legs, and any other value passes null start and end dates;
     * getCurrentTripIndex selects the leg.
     */
    private DomesticDataDeliveryVo deliveryVo;
    private MilesExchangeDomesticFlightListActivity domesticFlightListActivity;
    private String sortKey = "";
    private long requestTime;
    private String queryId;
    private com.zaldara.mbp.book.vo.FlightTransitFilter transitFilter;
    private int listPosition;
    private MilesExchangeDomesticFlightListResp flightListResp;
    private FlightListLoadTask loadTask;
    private boolean listLoaded;

    static {
        // Runs once when the class is initialized, which Java guarantees happens before any
        // instance is created or any native member is called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MilesExchangeFlightListFragment.class);
    }

    private void bookFlight(int position) {
        // Both statistics helpers log the event before the attachment check, so the tap is counted
        // even when nothing opens.
        com.zaldara.mbp.base.statistics.StatsLogger.onEvent(com.zaldara.mbp.book.stats.BookStatisticsKeys.BOOK_MTA_090003004);
        com.zaldara.mbp.base.statistics.StatsPageTracker.a(com.zaldara.mbp.book.stats.BookStatisticsKeys.BOOK_MTA_090003004);
        if (getActivity() != null) {
            // With no flights there is nothing to open, so the adapter is only told to redraw.
            if (flightList.size() == 0) {
                flightAdapter.notifyDataSetChanged();
            } else {
                // An out-of-range position or a null item throws inside the try and is only
                // printed, so the tap is ignored.
                try {
                    // Sold-out rows are skipped without feedback; for any other row, the item and
                    // fullCabinVo go to MilesExchangeFullCabinRoute, started from the host
                    // activity.
                    if (!flightList.get(position).sellout) {
                        ExtractDataVo selected = flightList.get(position);
                        com.zaldara.common.router.Router.fromActivity(com.zaldara.mbp.source_book.router.ActivityRoutes.MilesExchangeFullCabinRoute.class, getActivity())
                                .with(selected, fullCabinVo).start();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // 返回 B0867 时弹出重试对话框
    final void checkFlightAvailable(String notify, String origin) {
        // Both arguments must be non-null. The dialog appears when notify equals B0867 exactly or
        // when origin only contains it; for example, notify "X1" with origin "err B0867" still
        // shows it. Any other pair goes to c(origin).
        if (!notify.equals("B0867") && !origin.contains("B0867")) {
            c(origin);
        } else {
            // INVISIBLE hides the bar but keeps its layout space; s() and the adapter refresh both
            // run before the dialog opens.
            navigationBar.setVisibility(View.INVISIBLE);
            s();
            flightAdapter.notifyDataSetChanged();
            // Retry is wired to a RefreshTask and cancel to a FlightListCancelAction, each built
            // around this fragment.
            com.zaldara.mbp.base.util.DialogFactory.showDialog(
                    getActivity(), "提示",
                    "航班正在路上，请稍等~戳一下为它加加油。【B0867】",
                    "重试",
                    new RefreshTask(this), "取消",
                    new FlightListCancelAction(this));
        }
    }

    // 关闭
    final void closeIfHostActivity() {
        // getActivity() is null once the fragment is detached, and instanceof on null is false, so
        // a detached fragment or any other host finishes nothing.
        FragmentActivity hostActivity = getActivity();
        if (hostActivity instanceof MilesExchangeDomesticFlightListActivity) {
            hostActivity.finish();
        }
    }

    final void loadResult(Object object) {
        // Always passes true as the second argument of the native a(Object, boolean).
        a(object, true);
    }

    final void handleSelection(com.zaldara.mbp.book.vo.FlightTransitFilter filter) {
        // The filter argument is ignored; the call goes straight to x().
        x();
    }

    @Override
    public void openCalendar() {
        // The event is logged before the attachment check, so it counts even when no calendar
        // opens.
        com.zaldara.mbp.base.statistics.StatsLogger.onEvent(com.zaldara.mbp.book.stats.BookStatisticsKeys.BOOK_MTA_090003002);
        com.zaldara.mbp.base.statistics.StatsPageTracker.a(com.zaldara.mbp.book.stats.BookStatisticsKeys.BOOK_MTA_090003002);
        if (getActivity() != null) {
            // Round trip: getRequestVoList() must hold at least two entries whose date fields
            // parse as yyyyMMdd; index 0 feeds goVo and index 1 feeds backVo.
            if (deliveryVo.mTripType == 1) {
                DoubleTripCalendarDeliveryVo doubleTripVo = new DoubleTripCalendarDeliveryVo();
                doubleTripVo.setFromType(CalendarDeliveryVo.FromType.FLIGHT_LIST);
                // Trip index 0 selects DOMESTIC_LIST_GO, and any other index selects
                // DOMESTIC_LIST_BACK.
                doubleTripVo.setEntrance(deliveryVo.getCurrentTripIndex() == 0 ? DoubleTripCalendarDeliveryVo.Entrance.DOMESTIC_LIST_GO
                        : DoubleTripCalendarDeliveryVo.Entrance.DOMESTIC_LIST_BACK);
                CalendarDeliveryVo goVo = new CalendarDeliveryVo();
                goVo.setCurrentSelectedDate(com.zaldara.mbp.book.domestic.util.DateUtil.parse(deliveryVo.getRequestVoList()
                        .get(0).date, "yyyyMMdd"));
                // On leg 0, requestVo's cities go to goVo unchanged; on any other leg they are
                // swapped. For example, with requestVo from A to B on leg 1, goVo runs B to A and
                // backVo runs A to B.
                if (deliveryVo.getCurrentTripIndex() == 0) {
                    goVo.setDepCityCode(requestVo.getDepCity());
                    goVo.setArrCityCode(requestVo.getArrCity());
                } else {
                    goVo.setDepCityCode(requestVo.getArrCity());
                    goVo.setArrCityCode(requestVo.getDepCity());
                }
                // Counts are converted to decimal strings, so 2 adults become "2".
                goVo.setAdultNum("" + requestVo.getAdultNum());
                goVo.setChildNum("" + requestVo.getChildNum());
                goVo.setInfantCount("" + requestVo.getInfantNum());
                CalendarDeliveryVo backVo = new CalendarDeliveryVo();
                backVo.setCurrentSelectedDate(com.zaldara.mbp.book.domestic.util.DateUtil.parse(deliveryVo.getRequestVoList()
                        .get(1).date, "yyyyMMdd"));
                if (deliveryVo.getCurrentTripIndex() == 0) {
                    backVo.setDepCityCode(requestVo.getArrCity());
                    backVo.setArrCityCode(requestVo.getDepCity());
                } else {
                    backVo.setDepCityCode(requestVo.getDepCity());
                    backVo.setArrCityCode(requestVo.getArrCity());
                }
                backVo.setAdultNum("" + requestVo.getAdultNum());
                backVo.setChildNum("" + requestVo.getChildNum());
                backVo.setInfantCount("" + requestVo.getInfantNum());
                // The return calendar cannot start before the date at index 0, which is also
                // goVo's selected date.
                backVo.setStartDate(com.zaldara.mbp.book.domestic.util.DateUtil.parse(deliveryVo.getRequestVoList().get(0).date,
                        "yyyyMMdd"));
                // 可选日期截止到一年后的前一天
                Calendar endDate = Calendar.getInstance();
                // Calendar.getInstance() keeps the current time of day, so the end bound carries
                // it too; Calendar normalizes the subtraction across month and year boundaries.
                endDate.add(Calendar.YEAR, 1);
                endDate.add(Calendar.DATE, -1);
                backVo.setEndDate(endDate);
                doubleTripVo.setGoCalendarDeliveryVo(goVo);
                doubleTripVo.setBackCalendarDeliveryVo(backVo);
                // Started with fromFragment and startForResult under SELECT_DATE_REQUEST_CODE, the
                // same code the single-calendar branch uses.
                com.zaldara.common.router.Router.fromFragment(com.zaldara.mbp.source_book.router.ActivityRoutes.DoubleTripCalendarRoute.class, this)
                        .with(doubleTripVo, false).startForResult(SELECT_DATE_REQUEST_CODE);
            } else {
                // Both bounds stay null for any trip type other than 2.
                Calendar startDate = null;
                Calendar endDate = null;
                // Multi-leg: leg 0 may start from the current moment, and each later leg starts no
                // earlier than the previous leg's date.
                if (deliveryVo.mTripType == 2) {
                    // 多程：日期限定在前后两程之间
                    startDate = deliveryVo.getCurrentTripIndex() == 0 ? Calendar.getInstance()
                            : com.zaldara.mbp.book.domestic.util.DateUtil.parse(deliveryVo.getRequestVoList()
                            .get(deliveryVo.getCurrentTripIndex() - 1).date, "yyyyMMdd");
                    // The last leg's end comes from two DomesticDateUtil.addDate calls on today();
                    // every earlier leg ends at the next leg's date. For example, the middle of
                    // three legs is bounded by the dates of legs 0 and 2.
                    endDate = deliveryVo.getCurrentTripIndex() == deliveryVo.getRequestVoList().size() - 1
                            ? com.zaldara.mbp.book.domestic.util.DateUtil.parse(com.zaldara.mbp.book.domestic.util.DomesticDateUtil.addDate(
                            com.zaldara.mbp.book.domestic.util.DomesticDateUtil.addDate(com.zaldara.mbp.book.domestic.util.DomesticDateUtil.today(),
                            1, 1), 5, -1), "yyyyMMdd")
                            : com.zaldara.mbp.book.domestic.util.DateUtil.parse(deliveryVo.getRequestVoList()
                            .get(deliveryVo.getCurrentTripIndex() + 1).date, "yyyyMMdd");
                }
                CalendarDeliveryVo calendarVo = new CalendarDeliveryVo();
                // requestVo's flight date must be yyyyMMdd to be parsed as the selected day.
                calendarVo.setCurrentSelectedDate(com.zaldara.mbp.book.domestic.util.DateUtil.parse(requestVo.getFlightDate(), "yyyyMMdd"));
                calendarVo.setStartDate(startDate);
                calendarVo.setEndDate(endDate);
                calendarVo.setDepCityCode(requestVo.getDepCity());
                calendarVo.setArrCityCode(requestVo.getArrCity());
                calendarVo.setAdultNum("" + requestVo.getAdultNum());
                calendarVo.setChildNum("" + requestVo.getChildNum());
                calendarVo.setInfantCount("" + requestVo.getInfantNum());
                calendarVo.setFromType(CalendarDeliveryVo.FromType.FLIGHT_LIST);
                com.zaldara.common.router.Router.fromFragment(com.zaldara.mbp.source_book.router.ActivityRoutes.SingleCalendarRoute.class, this)
                        .with(calendarVo, false).startForResult(SELECT_DATE_REQUEST_CODE);
            }
        }
    }

    // 按起飞时间升序，其次到达时间、价格
    static final int compareByDepTimeAsc(ExtractDataVo first, ExtractDataVo second) {
        // Times and prices are parsed as base-10 ints, so "0830" against "1015" gives 830 - 1015 =
        // -185 and the first flight sorts earlier. All six values are parsed before the
        // mFlightType check, so a null flightInfo or any non-numeric field lands in the catch and
        // the pair compares as equal.
        int result;
        try {
            String depTime = first.flightInfo.getDepTime();
            String otherDepTime = second.flightInfo.getDepTime();
            int depDiff = Integer.valueOf(depTime).intValue() - Integer.valueOf(otherDepTime).intValue();
            String arrTime = first.flightInfo.getArrTime();
            String otherArrTime = second.flightInfo.getArrTime();
            int arrDiff = Integer.valueOf(arrTime).intValue() - Integer.valueOf(otherArrTime).intValue();
            String lowerPrice = first.lowerPrice;
            String otherLowerPrice = second.lowerPrice;
            result = Integer.valueOf(lowerPrice).intValue() - Integer.valueOf(otherLowerPrice).intValue();
            // If either mFlightType is null, the pair counts as equal whatever the times; the
            // sold-out flag plays no part in this ordering.
            if (first.mFlightType != null && second.mFlightType != null) {
                if (depDiff == 0) {
                    if (arrDiff == 0) {
                        return result;
                    }
                    return arrDiff;
                }
                return depDiff;
            }
            result = 0;
        } catch (Exception e) {
            e.printStackTrace();
            result = 0;
        }
        return result;
    }

    // 按起飞时间降序，其次到达时间降序、价格升序
    static final int compareByDepTimeDesc(ExtractDataVo first, ExtractDataVo second) {
        // The departure and arrival differences subtract first from second, which reverses their
        // order: 1015 against 830 gives 830 - 1015 = -185, so the later flight comes first. Price
        // is still first minus second, so on equal times the cheaper flight comes first.
        int result;
        try {
            String depTime = first.flightInfo.getDepTime();
            int depDiff = Integer.valueOf(second.flightInfo.getDepTime()).intValue() - Integer.valueOf(depTime).intValue();
            String arrTime = first.flightInfo.getArrTime();
            int arrDiff = Integer.valueOf(second.flightInfo.getArrTime()).intValue() - Integer.valueOf(arrTime).intValue();
            String lowerPrice = first.lowerPrice;
            String otherLowerPrice = second.lowerPrice;
            result = Integer.valueOf(lowerPrice).intValue() - Integer.valueOf(otherLowerPrice).intValue();
            // A null mFlightType on either side, or any parse failure above, yields 0 just as in
            // compareByDepTimeAsc.
            if (first.mFlightType != null && second.mFlightType != null) {
                if (depDiff == 0) {
                    if (arrDiff == 0) {
                        return result;
                    }
                    return arrDiff;
                }
                return depDiff;
            }
            result = 0;
        } catch (Exception e) {
            e.printStackTrace();
            result = 0;
        }
        return result;
    }

    // 售罄排在最后，其余按价格降序，其次起飞、到达时间
    static final int compareByPriceDesc(ExtractDataVo first, ExtractDataVo second) {
        int result;
        try {
            // A null mFlightType on either side returns 0 before anything is parsed; a null
            // flightInfo or a failed parse returns 0 through the catch.
            if (first.mFlightType != null && second.mFlightType != null) {
                // All six fields are parsed before the sold-out checks, so an unparsable price on
                // a sold-out row still makes the pair compare as equal.
                String lowerPrice = first.lowerPrice;
                String otherLowerPrice = second.lowerPrice;
                String depTime = first.flightInfo.getDepTime();
                String otherDepTime = second.flightInfo.getDepTime();
                String arrTime = first.flightInfo.getArrTime();
                String otherArrTime = second.flightInfo.getArrTime();
                // priceDiff is second minus first, so prices 1200 and 800 give 800 - 1200 = -400
                // and the dearer flight comes first.
                int priceDiff = Integer.valueOf(otherLowerPrice).intValue() - Integer.valueOf(lowerPrice).intValue();
                int depDiff = Integer.valueOf(depTime).intValue() - Integer.valueOf(otherDepTime).intValue();
                result = Integer.valueOf(arrTime).intValue() - Integer.valueOf(otherArrTime).intValue();
                // When exactly one row is sold out, it sinks: first alone gives 1 and second alone
                // gives -1. Two sold-out rows ignore price and fall back to departure, then to the
                // arrival difference preset in result. Two available rows use price, then
                // departure, then arrival.
                if (first.sellout) {
                    if (second.sellout) {
                        if (depDiff != 0) {
                            result = depDiff;
                        }
                    } else {
                        result = 1;
                    }
                } else if (second.sellout) {
                    result = -1;
                } else if (priceDiff == 0) {
                    if (depDiff != 0) {
                        result = depDiff;
                    }
                } else {
                    result = priceDiff;
                }
            } else {
                result = 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = 0;
        }
        return result;
    }

    // 售罄排在最后，其余按价格升序，其次起飞、到达时间
    static final int compareByPriceAsc(ExtractDataVo first, ExtractDataVo second) {
        int result;
        try {
            if (first.mFlightType != null && second.mFlightType != null) {
                String lowerPrice = first.lowerPrice;
                String otherLowerPrice = second.lowerPrice;
                String depTime = first.flightInfo.getDepTime();
                String otherDepTime = second.flightInfo.getDepTime();
                String arrTime = first.flightInfo.getArrTime();
                String otherArrTime = second.flightInfo.getArrTime();
                // Only this line differs from compareByPriceDesc: priceDiff is first minus second,
                // so 800 against 1200 gives -400 and the cheaper available flight comes first.
                // Sold-out rows still go last.
                int priceDiff = Integer.valueOf(lowerPrice).intValue() - Integer.valueOf(otherLowerPrice).intValue();
                int depDiff = Integer.valueOf(depTime).intValue() - Integer.valueOf(otherDepTime).intValue();
                result = Integer.valueOf(arrTime).intValue() - Integer.valueOf(otherArrTime).intValue();
                if (first.sellout) {
                    if (second.sellout) {
                        if (depDiff != 0) {
                            result = depDiff;
                        }
                    } else {
                        result = 1;
                    }
                } else if (second.sellout) {
                    result = -1;
                } else if (priceDiff == 0) {
                    if (depDiff != 0) {
                        result = depDiff;
                    }
                } else {
                    result = priceDiff;
                }
            } else {
                result = 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = 0;
        }
        return result;
    }

    /**
     * The native members below have no Java body. Several share a name and differ only by
     * parameter types, so each call is bound at compile time by its argument types; for example,
     * loadResult's a(object, true) binds to a(Object, boolean).
     */
    private native void A();

    private native List<ExtractDataVo> a(
            SegmentsBean segment,
            List<AirportsBean> airports,
            String carrierCode,
            String depCode,
            List<CitysBean> cities,
            String arrCode);

    private native void a(View view);

    private native void a(ExtractDataVo item);

    private native void a(MilesExchangeDomesticFlightListResp response, boolean isFinal);

    private native void a(Object data, boolean append);

    private native void a(
            List<AirportsBean> airports,
            ExtractDataVo item);

    private native boolean a(BaseCabin cabin);

    private native void b(ExtractDataVo selected);

    private native void b(String message);

    private native void b(
            List<CitysBean> cities,
            ExtractDataVo item);

    private native void c(com.zaldara.mbp.book.vo.FlightTransitFilter filter);

    private native void c(String message);

    private native int e(List<BaseCabin> cabins);

    private native List<BaseCabin> f(List<BaseCabin> cabins);

    private native List<ExtractDataVo> g(List<ExtractDataVo> flights);

    private native void n();

    private native void o();

    private native void p();

    private native void q();

    private native void r();

    private native void s();

    private native void t();

    private native void u();

    private native void v();

    private native void w();

    private native void x();

    private native void y();

    private native void z();

    @Override
    public native void a();

    protected native void a(int position);

    @Override
    public native void a(String dateStr);

    native void a(List<ExtractDataVo> flights);

    @Override
    public native void b();

    /**
     * Package-private bridge so that same-package listeners can reach the private bookFlight; the
     * position must index flightList.
     */
    final void onItemClicked(int position) {
        bookFlight(position);
    }

    /**
     * Package-private bridge to the private native c(FlightTransitFilter); c(String) is a separate
     * overload.
     */
    final void onSelectionChanged(com.zaldara.mbp.book.vo.FlightTransitFilter filter) {
        c(filter);
    }

    native void b(List<ExtractDataVo> flights);

    @Override
    public native void c();

    public native void c(List<ExtractDataVo> flights);

    @Override
    public native void d();

    public native void d(List<ExtractDataVo> flights);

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

    public native void k();

    /**
     * Package-private bridge to the private native o().
     */
    final void refresh() {
        o();
    }

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onAttach(Context context);

    @Override
    public native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    @Nullable
    public native View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    public native void onSaveInstanceState(Bundle outState);

    @Override
    public native void onStart();

    @Override
    public native void onStop();

    /**
     * Raw AsyncTask: doInBackground runs off the main thread and onPostExecute runs on it. Because
     * the task declares its own a overloads, unqualified a(...) calls inside it bind to the task's
     * methods and never to the fragment's.
     */
    class FlightListLoadTask extends AsyncTask {
        // 等待悬浮窗
        com.zaldara.mbp.base.dialog.ActionCancelDialog progressDialog;
        // 为 true 时才关闭等待框
        public boolean cancelable = true;
        boolean showProgress;

        /**
         * Only a weak reference to the context is kept; once it is cleared, dismissProgress does
         * nothing.
         */
        WeakReference<Context> contextRef;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListLoadTask.class);
        }

        @Override
        protected Object doInBackground(Object[] params) {
            // The cast needs execute to receive an actual MilesExchangeDomesticFlightListResp[];
            // an Object[] holding responses would throw ClassCastException.
            return a((MilesExchangeDomesticFlightListResp[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            // The result must be a List or null for the cast to pass.
            a((List) result);
        }

        public FlightListLoadTask(boolean showProgress, WeakReference<Context> contextRef) {
            this.showProgress = showProgress;
            this.contextRef = contextRef;
        }

        final void scheduleRefresh() {
            MilesExchangeFlightListFragment.this.p();
            // The fragment's p() runs first, then a CancelTask built on this task is posted with a
            // 500 ms delay; recyclerView must already exist because the post goes through it.
            recyclerView.postDelayed(new CancelTask(this), 500L);
        }

        final void dismissProgress() {
            // Besides cancelable, a dialog must have been set and the context must still be
            // referenced; otherwise the dialog stays up.
            if (progressDialog != null && contextRef != null && contextRef.get() != null) {
                if (cancelable) {
                    progressDialog.dismiss();
                }
            }
        }

        protected native List<ExtractDataVo> a(MilesExchangeDomesticFlightListResp... responses);

        protected native void a(List<ExtractDataVo> result);

        @Override
        protected native void onCancelled();

        @Override
        protected native void onPreExecute();
    }
}
