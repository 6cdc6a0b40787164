/*
 * Shows the payment-failure screen and lets the user open the order's detail page. onCreate reads
 * the route's intent into orderNo and pnrCode, sets the retry action, loads data, builds views,
 * posts a finish event and logs the page view. Tapping the order-detail link requests the order
 * through PaymentHttpHelper, parses the reply and, when parsing succeeds, closes the other
 * activities before routing to the order detail page.
 */
package com.zaldara.mbp.pay.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;

import com.zaldara.common.event.bus.CommonEvent;
import com.zaldara.common.event.bus.EventCenter;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.pay.R;
import com.zaldara.mbp.pay.utils.PaymentHttpHelper;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.service.member.MemberRecordQuery;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

@NBSInstrumented
public class PayFailedActivity extends FlightActivity {

    private PaymentHttpHelper payHelper;
    private String orderNo;
    private String pnrCode;

    // The native methods of this class are bound by the J2C loader.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayFailedActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        initLayout(R.layout.pay_activity_pay_failed, R.string.A1835);

        // The intent must be dispatched first so orderNo and pnrCode are set before any tap uses
        // them.
        new IntentDispatcher<ActivityRoutes.PayFailedRoute>().dispatch(getIntent(), new PayFailedActivityCallback(this));

        // The retry action only logs a home-tap event here.
        setRetryAction(this::onHomeClick);
        loadData();

        setupViews();

        findViewById(R.id.activity_pay_failed_tv_toOrderDetail).setOnClickListener(this::onViewOrderDetailClick);
        // Created after the listener is attached; this works because the click cannot run until
        // onCreate has returned.
        payHelper = new PaymentHttpHelper(this);

        // Posts the "com.zaldara.mbp.pay.finish" event so subscribers on EventCenter can react to
        // the payment flow ending.
        EventCenter.post(new CommonEvent("com.zaldara.mbp.pay.finish"));

        StatsLogger.logEvent(R.string.PAY_MTA_096003000);
        StatsLogger.logEvent(R.string.PAY_MTA_096003001);
        AlnoniaTracker.trackEvent2(PayFailedActivity.this, new String[]{"主购票流-支付失败", "支付失败页", "016-000-11002-003", "0"}, "移动预订流组", "东道新版");
        NBSTraceEngine.exitMethod();
    }

    final void onHomeClick() {
        AlnoniaTracker.trackEvent2(PayFailedActivity.this, new String[]{"主购票流-支付失败", "支付失败页-首页", "016-001-11002-003", "0"}, "移动预订流组", "东道新版");
    }

    private void onViewOrderDetailClick(View v) {
        AlnoniaTracker.trackEvent2(PayFailedActivity.this, new String[]{"主购票流-支付失败", "支付失败页-查看订单详情（异常）", "016-003-11002-003", "0"}, "移动预订流组", "东道新版");

        StatsLogger.logEvent(R.string.PAY_MTA_096003003);
        payHelper.requestPayment(orderNo, pnrCode, result -> {

            // The reply is cast to a string and parsed; a null result leaves the user on this page
            // with nothing opened.
            OrderDetailBaseInfo orderDetailInfo = MemberRecordQuery.queryOrderDetail((String) result);

            if(orderDetailInfo != null) {
                // The PNR number comes from the first passenger, or is "" when the passenger list
                // is empty.
                orderDetailInfo.pnrNo = orderDetailInfo.psginfoList.size() == 0 ? "" : orderDetailInfo.psginfoList.get(0).pnrNo;

                // Other activities are finished first, then the detail page opens with the parsed
                // order, pnrCode, orderNo and the order's domestic flag.
                ActivityHelper.finishOthers(PayFailedActivity.this);
                Router.route(ActivityRoutes.OrderDetailRoute.class, PayFailedActivity.this).open(orderDetailInfo, pnrCode, orderNo, orderDetailInfo.domesticindicate, null, null).start();
            }
        }, this::b);
    }

    private native RouteBuilder b(String orderNo, String pnrCode);

    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams queryParams);

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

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
