/*
 * Activity whose Java-visible click logic, onTimeoutClick, sends the user back to a fresh flight
 * search or booking route chosen from payOrder.payFlag and the order's mileage. Lifecycle
 * callbacks, view binding, data loading, route creation and the second click handler are native,
 * sharing the private fields below. Package-visible wrappers timeoutClick, actionClick and
 * openPayOrder let listeners and route providers in this package reach the private methods.
 * Passenger counts and extractDataList feed the re-search routes unchanged.
 */
package com.zaldara.mbp.book.newbooking;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.book.ActivityStack;
import com.zaldara.mbp.book.FlightActivity;
import com.zaldara.mbp.book.exchange.vo.flight.ExtractDataVo;
import com.zaldara.mbp.book.pay.flight.ExtractFlightAdapter;
import com.zaldara.mbp.book.pay.flight.OrderSegmentAdapter;
import com.zaldara.mbp.book.pay.flight.SegmentAdapter;
import com.zaldara.mbp.book.MtaEvent;
import com.zaldara.mbp.pay.bean.PayOrderVo;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.pay.vo.OrderSegment;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.zaldara.mbp.source_book.vo.IDateFlightInfo;
import com.zaldara.mbp.source_book.vo.ISegmentInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class PayTimeOutActivity extends FlightActivity {

    //提取信息
    private ArrayList<ExtractDataVo> extractDataList;
    /**
     * Passenger counts passed as-is to BookRoute and MilesExchangeFlightQueryRoute; they stay 0
     * unless something sets them before the click.
     */
    private int adultCount = 0;
    private int childCount = 0;
    private int infantCount = 0;

    private RecyclerView flightList;
    private LinearLayout footerLayout;
    private LinearLayout bottomLayout;
    private LinearLayout contentLayout;
    private OrderSegmentAdapter payHelper;
    private SegmentAdapter flightAdapter;

    private TextView titleText;
    private ImageView iconImage;
    private TextView messageText;
    private Button confirmButton;

    /**
     * Must be non-null before onTimeoutClick runs; its payFlag, mileage, flightQuery,
     * isDomesticOrder and orderFlights choose and fill the redirect.
     */
    private PayOrderVo payOrder;
    private String orderNo;
    private ExtractFlightAdapter payPresenter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayTimeOutActivity.class);
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onRestart();

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStop();

    @Override
    public native void onBackPressed();

    private native void bindViews();

    protected native void loadData();

    /**
     * Branches are tested in order, so payFlag 0, 1 or 3 wins over the mileage test. Example:
     * payFlag 1 with mileage "500" fails the second branch and falls to the last. A payFlag
     * outside 0, 1 and 3 with empty or "0" mileage matches nothing and the click does nothing. A
     * non-integer mileage makes Integer.parseInt throw NumberFormatException.
     */
    private void onTimeoutClick(View v) {
        if (payOrder.payFlag == 0) {
            // Unlike the other branches, this one neither calls ActivityHelper.reset nor start();
            // it pushes the built RouteBuilder onto ActivityStack, with the international route
            // taking an extra true argument.
            FlightQuery flightQuery = payOrder.flightQuery;
            //返回国内或国际航班搜索界面
            ActivityStack.push(payOrder.isDomesticOrder
                    ? Router.build(ActivityRoutes.DomesticFlightListRoute.class, this).open(flightQuery, null)
                    : Router.build(ActivityRoutes.InterFlightListRoute.class, this).open(flightQuery, null, true));
        } else if (payOrder.payFlag == 1
                && (TextUtils.isEmpty(payOrder.mileage) || Integer.parseInt(payOrder.mileage) == 0)) {
            // Flattens every segment of every dated flight into one ordered list; each is cast to
            // OrderSegment, so another ISegmentInfo type throws ClassCastException, and an empty
            // list makes list.get(0) throw.
            List<OrderSegment> list = new ArrayList<>();
            for (IDateFlightInfo vo :
                    payOrder.orderFlights.getDateFlightList()) {
                for (ISegmentInfo segInfo :
                        vo.getSegments()) {
                    OrderSegment segmentVo = (OrderSegment) segInfo;
                    list.add(segmentVo);
                }
            }
            //重新下单
            ActivityHelper.reset(this);
            // ActivityHelper.reset runs before this route starts. The route spans the first
            // segment's departure to the last segment's arrival, e.g. A→B then B→C books A to C on
            // the first departure date.
            Router.build(ActivityRoutes.BookRoute.class, this).open(
                    list.get(0).depCode(),
                    list.get(list.size() - 1).arrCode(),
                    list.get(0).depDate(), null, adultCount, childCount, infantCount, false, false).start();
        } else if (payOrder.payFlag == 3) {
            //埋点
            StatsLogger.log(MtaEvent.BOOK_MTA_096003002);
            // Only this branch sends the Alnonia event. The mileage branch below logs only the
            // StatsLogger event.
            AlnoniaTracker.trackEvent2(this,
                    new String[]{"主购票流-支付失败", "支付失败页-重新下单（超时）", "016-002-11002-003", "0"},
                    "移动预订流组",
                    "东道新版");
            //跳转航班列表页
            ActivityHelper.reset(this);
            // Takes depart, arrive and date from the first extractDataList entry, not from
            // orderFlights, so that list must hold at least one item with flightInfo set.
            Router.build(ActivityRoutes.MilesExchangeFlightQueryRoute.class, this).open(
                    extractDataList.get(0).flightInfo.getDepart(),
                    extractDataList.get(0).flightInfo.getArrive(),
                    extractDataList.get(0).flightInfo.getDepDate(), null, adultCount, childCount, infantCount, false).start();
        } else if (!TextUtils.isEmpty(payOrder.mileage) && Integer.parseInt(payOrder.mileage) != 0) {
            //埋点
            StatsLogger.log(MtaEvent.BOOK_MTA_096003002);
            // Reached only by orders with non-zero mileage that matched no earlier branch;
            // segments are flattened as in the payFlag 1 branch.
            List<OrderSegment> list = new ArrayList<>();
            for (IDateFlightInfo vo :
                    payOrder.orderFlights.getDateFlightList()) {
                for (ISegmentInfo segInfo :
                        vo.getSegments()) {
                    OrderSegment segmentVo = (OrderSegment) segInfo;
                    list.add(segmentVo);
                }
            }
            ActivityHelper.reset(this);
            // Uses only the first segment: A→B, B→C searches A to B, whereas the payFlag 1 branch
            // would cover A to C.
            Router.build(ActivityRoutes.MilesExchangeFlightQueryRoute.class, this).open(
                    list.get(0).depCode(),
                    list.get(0).arrCode(),
                    list.get(0).depDate(), null, adultCount, childCount, infantCount, false).start();
        }
    }

    private native RouteBuilder createQuery(Serializable o, Serializable o1);

    private native void onActionClick(View v);

    /**
     * Matches the PayTimeOutRoute.open shape, two Serializable values in and a RouteBuilder out,
     * by forwarding to the private createQuery.
     */
    final RouteBuilder openPayOrder(Serializable serializable, Serializable serializable1) {
        return createQuery(serializable, serializable1);
    }

    /**
     * Lets package classes trigger the private redirect logic without widening its visibility.
     */
    final void timeoutClick(View v) {
        onTimeoutClick(v);
    }

    final void actionClick(View v) {
        onActionClick(v);
    }
}
