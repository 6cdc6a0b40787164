/*
 * Runs the page shown after a flight order is paid. onCreate requires paySuccessVo to be set from
 * the intent's serializable data before bindViews reads its order number. When the order-detail
 * response arrives, onOrderDetailLoaded fills the price line, builds the seat and bottom-bar
 * state, may request a luck draw, and starts an automatic seat request. The seat request's
 * progress, success, error and retry outcomes drive the content view's animation and numeric
 * status. Click handlers log tracking events and route to booking, order, boarding-pass, web or
 * share screens. Helper listener classes reach the private handlers and native methods through the
 * final relay methods at the end.
 */
package com.zaldara.mbp.pay.done;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.zaldara.common.CommonActivity;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.objects.ParcelableHashMap;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.Logger;
import com.zaldara.common.event.bus.CommonEvent;
import com.zaldara.common.util.event.EventBusHelper;
import com.zaldara.mbp.base.dialog.ScratchDialog;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.otto.payload.BooleanPayload;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.BitmapUtils;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.pay.PayResource;
import com.zaldara.mbp.pay.activity.FlightActivity;
import com.zaldara.mbp.pay.bean.PaySuccessVo;
import com.zaldara.mbp.pay.done.helper.SeatStatusHelper;
import com.zaldara.mbp.pay.done.booking.BookPayController;
import com.zaldara.mbp.pay.done.booking.PayMenuBuilder;
import com.zaldara.mbp.pay.done.request.AutoSeatPassenger;
import com.zaldara.mbp.pay.done.request.AutoSeatVo;
import com.zaldara.mbp.pay.done.seatbook.b2CSeatRequest;
import com.zaldara.mbp.pay.done.view.PaySuccessContentView;
import com.zaldara.mbp.pay.done.vo.AutoSeatInfo;
import com.zaldara.mbp.pay.done.vo.LotteryResult;
import com.zaldara.mbp.pay.done.vo.PaySuccessInfo;
import com.zaldara.mbp.pay.done.vo.SeatAutoBookResponse;
import com.zaldara.mbp.pay.order.convert.OrderConverter;
import com.zaldara.mbp.pay.request.JsonPayRequest;
import com.zaldara.mbp.pay.utils.PayOrderUtil;
import com.zaldara.mbp.pay.utils.TicketStatusChecker;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.member.MemberRecordQuery;
import com.zaldara.mbp.service.order.vo.ChangeTicket;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.zaldara.mbp.service.order.vo.OrderDetailPsgInfo;
import com.zaldara.mbp.service.order.vo.OrderDetailSegInfo;
import com.zaldara.mbp.social.share.helper.ShareNativeHelper;
import com.zaldara.mbp.social.share.model.ShareParams;
import com.zaldara.mbp.social.share.model.WxShareParams;
import com.zaldara.mbp.social.share.model.WbShareParams;
import com.zaldara.mbp.source_book.PriceDetailWindow;
import com.zaldara.mbp.source_book.home.MainAdGallery;
import com.zaldara.mbp.source_book.pay.vo.OrderFlights;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.zaldara.mbp.source_book.travel.ItineraryUrlBuilder;
import com.zaldara.mbp.source_book.travel.Passenger;
import com.zaldara.mbp.source_book.vo.SelectLanguageAndPassengerRequestVo;
import com.zaldara.mbp.source_book.vo.TicketCouponQuery;
import com.zaldara.mbp.source_book.vo.TicketCouponRequestVo;
import com.zaldara.mbp.wxapi.WXEntryActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.squareup.otto.Subscribe;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

/**
 * 支付成功页
 */
@CommonActivity.PageConfig
@NBSInstrumented
public class PaySuccessActivity extends FlightActivity implements PaySuccessListenerProvider, MainAdGallery.AdItemListener<PaySuccessInfo> {
    /**
     * Shows the auto-seat animation ("START"/"STOP") and a numeric seat status set by the seat
     * callbacks below.
     */
    private PaySuccessContentView contentView;
    private PriceDetailWindow priceDetailWindow;
    private TextView priceDetailText;
    private TextView priceText;
    /**
     * Read by almost every handler, so it must be set before views are bound and before any click
     * or network callback runs.
     */
    private PaySuccessVo paySuccessVo;
    /**
     * Null until an order-detail response parses with at least one segment; several click handlers
     * check for null, and the rest assume it is loaded.
     */
    private OrderDetailBaseInfo orderDetail;
    /**
     * Turns the loaded order detail into orderFlights inside onOrderDetailLoaded.
     */
    private OrderConverter payPresenter;
    private OrderFlights orderFlights;
    /**
     * Created in onDelayLoad for the order number; both coupon click handlers reuse it with a new
     * image and type each time.
     */
    private BookPayController couponPresenter;
    /**
     * Built from orderDetail; it decides whether auto seating is offered and whether the alternate
     * status codes (4, 5, 6) apply.
     */
    private SeatStatusHelper seatStatusHelper;

    /**
     * hasTripNotice and hasBack are written in onOrderDetailLoaded just before the native u()
     * call.
     */
    private PayMenuBuilder bottomBarState;
    /**
     * Starts false and becomes true on the first progress callback, so the alternate-status stop
     * in onSeatBookProgress can only happen once.
     */
    private boolean autoBookStarted;
    /**
     * Last successful auto-seat response; it stays null until onSeatBooked runs, and both
     * buildTrackingParams and the seat-map dialog read it.
     */
    private SeatAutoBookResponse seatAutoBookResponse;
    private AutoSeatInfo autoSeatInfo;

    /**
     * Bound in bindViews; its running flag decides whether tapping the lottery shows the scratch
     * dialog or an expiry alert.
     */
    private LotteryBalluteTimer lotteryTimer;
    /**
     * Replaced by each non-null luck-draw response; showLotteryDialog reads its prize fields.
     */
    private LotteryResult lotteryResult;
    /**
     * Created lazily on the first lottery tap while the timer runs, then reused for later taps.
     */
    private ScratchDialog lotteryDialog;

    // Loads the library that implements this class's native methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and is closed by exitMethod at the end, so the
        // whole creation sequence is measured.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before bindViews looks up its views by id.
        initLayout(PayResource.PayLayoutRes.pay_activity_pay_success, PayResource.PayStringRes.A1835);
        setupBaseView();
        setupBaseViewState();
        setRightButtonAction(new PaySuccessRefreshRunnable(this));
        // bindViews below reads paySuccessVo.orderNo, so paySuccessVo must already be set when
        // this dispatch returns.
        new IntentDispatcher<>()
                .dispatch(getIntent(),
                        new PaySuccessSerializableMapper(this));
        // Posts the pay-finish event on the shared bus before this page's own views are bound.
        EventBusHelper.post(new CommonEvent("com.zaldara.mbp.pay.finish"));
        bindViews();
        q();
        NBSTraceEngine.exitMethod();
    }

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    /**
     * Mileage orders log only the StatsLogger event. Other orders also report to AlnoniaTracker.
     */
    final void trackTopHomeClick() {
        if (paySuccessVo.isMileageOrder) {
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_101003001);
        } else {
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-支付成功", "支付成功页面-右上角返回首页", "017-001-11002-003", "0"}, "移动预订流组", "东道新版");
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_057003001);
        }
    }

    @Override
    protected native void onPostResume();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();

    @Override
    protected void onDelayLoad(@Nullable Bundle savedInstanceState) {
        // super runs first. couponPresenter is created even when the FLIGHT_SALE switch is off, so
        // the coupon click handlers always have one.
        super.onDelayLoad(savedInstanceState);
        couponPresenter = new BookPayController(this, paySuccessVo.orderNo);
        if (SwitchConfig.isEnabled("FLIGHT_SALE")) {
            // The URL resource takes no format arguments, hence the empty array.
            String url = UrlHelper.getUrl(PayResource.PayStringRes.PAY_URL_C0017, new Object[0]);
            TicketCouponRequestVo requestVo = new TicketCouponRequestVo();
            requestVo.bookUser = paySuccessVo.userId;
            requestVo.orderNo = paySuccessVo.orderNo;
            TicketCouponQuery query = new TicketCouponQuery(requestVo);

            // The request runs without a loading indicator. Its outcome comes back through the two
            // listener objects, which hold this activity.
            new JsonRequest(this)
                    .setRequest(query)
                    .setShowLoading(false)
                    .send(url, new PaySuccessNetCancelListener(this), new PaySuccessHttpCallback(this), null);
        }
    }

    /**
     * Casts the dispatched data straight to PaySuccessVo, so any other type throws
     * ClassCastException. It logs the page view with JourneyType "Int" when isInter is true and
     * "Dom" otherwise. Non-mileage orders also log an AlnoniaTracker event. It returns no route.
     */
    private RouteBuilder onSerializableData(Serializable data) {
        paySuccessVo = (PaySuccessVo) data;
        if(paySuccessVo.isMileageOrder) {
            StatsLogger.logEventWithParams(PayResource.PayStringRes.PAY_MTA_101003000,
                    new String[]{"JourneyType", paySuccessVo.isInter ? "Int" : "Dom"});
        }else{
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-支付成功", "支付成功页面", "017-000-11002-003", "0"}, "移动预订流组", "东道新版");
            StatsLogger.logEventWithParams(PayResource.PayStringRes.PAY_MTA_057003000,
                    new String[]{"JourneyType", paySuccessVo.isInter ? "Int" : "Dom"});
        }
        return null;
    }

    @Subscribe
    public native void onAuthenticaitonStatusChanged(BooleanPayload payload);

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    @Override
    public native void receiveEvent(CommonEvent eventObject);

    /**
     * Reached through relayOpenLotteryPage; it opens the certification route tagged with this
     * page's name.
     */
    private void openLotteryPage() {
        Router.withParams(ActivityRoutes.CertificationRoute.class, PaySuccessActivity.this)
                .open(1, null, "PaySuccessActivity")
                .navigate();
    }

    /**
     * Needs orderDetail to be loaded, because the request carries its order number and creation
     * time with the draw type. onOrderDetailLoaded sends "FIRST_LUCK_DRAW". Failure and response
     * handling go to the two listeners.
     */
    private void requestLuckDraw(final String type) {
        String baseUrl = UrlHelper.getUrl(PayResource.PayStringRes.PAY_URL_C0030, new Object[0]);
        JsonPayRequest jsonPayRequest = new JsonPayRequest(this, orderDetail.orderno, orderDetail.createTime, null, type);
        jsonPayRequest.send(baseUrl, new PaySuccessNetLoadErrorListener(this), new PaySuccessQueryErrorHandler(this), null);
    }

    /**
     * The result must be the raw response body as a String. A missing detail or an empty segment
     * list shows the no-order dialog and stops, so none of the fields set below are assigned in
     * that case.
     */
    private void onOrderDetailLoaded(Object res) {
        String resBody = (String) res;
        orderDetail = MemberRecordQuery.parseOrderDetail(resBody);
        if (orderDetail == null || orderDetail.seginfoList == null || orderDetail.seginfoList.size() == 0) {
            showNoOrderDialog();
            return;
        }

        // Builds prefix + [mileage + mileage unit + "+"] + "¥" + amount. For example, with
        // totalmileage "12000" the text reads prefix, "12000", unit, "+", "¥", amount. Without
        // mileage it is prefix, "¥", amount.
        StringBuilder priceTextBuilder = new StringBuilder();
        priceTextBuilder.append(getString(PayResource.PayStringRes.pay_DZY_010));
        if (!TextUtils.isEmpty(orderDetail.totalmileage)) {
            priceTextBuilder.append(orderDetail.totalmileage);
            priceTextBuilder.append(getString(PayResource.PayStringRes.A0108));
            priceTextBuilder.append("+");
        }
        priceTextBuilder.append("¥");
        priceTextBuilder.append(PayOrderUtil.formatAmount(paySuccessVo.amount));
        if (!TextUtils.isEmpty(orderDetail.totalmileage)) {
            // indexOf finds the first "+", so the span relies on the prefix and mileage text
            // containing none. The span covers the two characters just before "+", the end of the
            // mileage unit, and sets them to 9 dip (the true flag).
            int index = priceTextBuilder.indexOf("+");
            SpannableString ss = new SpannableString(priceTextBuilder);
            ss.setSpan(new AbsoluteSizeSpan(9, true), index - 2, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // set dp
            priceText.setText(ss);
        } else {
            priceText.setText(priceTextBuilder);
        }
        A();

        // pnrNo comes from the first passenger, or "" when the list is empty; psginfoList itself
        // must not be null here.
        orderDetail.pnrNo = orderDetail.psginfoList.size() == 0 ? "" : orderDetail.psginfoList.get(0).pnrNo;
        bottomBarState.hasTripNotice = true;

        // Created before the luck-draw and auto-seat branches, which both depend on it through
        // requestAutoSeat or the status checks.
        seatStatusHelper = new SeatStatusHelper(orderDetail);
        orderFlights = payPresenter.convertFlights(orderDetail);

        // Luck draws are requested only when the switch is on and the order is not a mileage
        // order.
        if (SwitchConfig.isEnabled("CSMBP_TICKET_LUCK_DRAW") && !paySuccessVo.isMileageOrder) {
            requestLuckDraw("FIRST_LUCK_DRAW");
        }

        w();

        // For example, a two-segment order whose flightQuery has segType 0 gets hasBack true. The
        // same order with a null flightQuery gets false. Any single-segment order gets true.
        bottomBarState.hasBack = (paySuccessVo.flightQuery != null && paySuccessVo.flightQuery.segType == 0) || orderDetail.seginfoList.size() == 1;
        u();

        // Light-marked orders use the light availability check and, when it fails, only show seat
        // status 1. Other orders instead reveal the bottom view when auto seating is not
        // available.
        if (paySuccessVo.isLightMark) {
            if (seatStatusHelper.isLightAutoSeatAvailable()) {
                requestAutoSeat();
            } else {
                contentView.setAutoSeatStatus(1);
            }
        } else {
			if (seatStatusHelper.isAutoSeatAvailable()) {
				requestAutoSeat();
			} else {
				findViewById(PayResource.PayIdRes.activity_pay_success_fly_bottom).setVisibility(View.VISIBLE);
			}
        }
    }

    private void showNoOrderDialog() {
        // Alert with empty title and button text; PaySuccessTimeoutRunnable is the action passed
        // to the dialog.
        DialogFactory.showAlertDialog(this, "", getString(PayResource.PayStringRes.CCR_0165),
                "", new PaySuccessTimeoutRunnable(this));
    }

    /**
     * Returns to the main screen first, so the order-detail page opened next sits on top of it
     * rather than on this page.
     */
    final void goToOrderList() {
		ActivityHelper.returnToMain(this);
        Router.withParams(ActivityRoutes.OrderDetailRoute.class, this)
            .open(null, paySuccessVo.orderNo, paySuccessVo.userId, null, null, null).navigate();
    }

    final void showPriceDetailArrowDown() {
        // Resets the price-detail arrow to its collapsed state.
        priceDetailText.setCompoundDrawablesWithIntrinsicBounds(0, 0, PayResource.PayDrawableRes.ic_pay_arrow_down, 0);
    }

    /**
     * After tracking, the toggle does nothing until both the window and the order detail exist.
     * The arrow points up while the window is expanded and down while it is collapsed.
     */
    void onPriceDetailClicked(View v) {
        if (paySuccessVo.isMileageOrder) {
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_101003002);
        } else {
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-支付成功", "支付成功页面-明细", "017-002-11002-003", "0"}, "移动预订流组", "东道新版");
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_057003002);
        }
        if (priceDetailWindow != null && orderDetail != null) {
            if (priceDetailWindow.getVisibility() == View.VISIBLE) {
                priceDetailText.setCompoundDrawablesWithIntrinsicBounds(0, 0, PayResource.PayDrawableRes.ic_pay_arrow_down, 0);
                priceDetailWindow.collapse();
            } else {
                priceDetailText.setCompoundDrawablesWithIntrinsicBounds(0, 0, PayResource.PayDrawableRes.ic_pay_arrow_up, 0);
                priceDetailWindow.expand();
            }
        }
    }

    /**
     * statusCode is treated as an attempt count against a cap of 5 for light-marked orders and 3
     * otherwise. For example, a light order with statusCode 4 retries, while statusCode 5 stops
     * the animation, sets status 0 and returns false. res is not read.
     */
    private boolean shouldRetrySeatBook(SeatAutoBookResponse res, int statusCode) {
        boolean shouldRetry;
        int maxRetries = paySuccessVo.isLightMark ? 5 : 3;
        if (statusCode < maxRetries) {
            shouldRetry = true;
        } else {
            shouldRetry = false;
            contentView.setAnimationState("STOP");
            contentView.setAutoSeatStatus(0);
            // The bottom view is shown again only for orders that are not light-marked;
            // light-marked orders keep it hidden. The same rule recurs in the other failure paths.
            findViewById(PayResource.PayIdRes.activity_pay_success_fly_bottom).setVisibility(paySuccessVo.isLightMark ? View.GONE : View.VISIBLE);
        }
        return shouldRetry;
    }

    /**
     * Stores the response for the tracking params and the seat-map dialog, stops the animation,
     * fills passenger seats and hides the bottom view.
     */
    private void onSeatBooked(SeatAutoBookResponse res) {
        seatAutoBookResponse = res;
        contentView.setAnimationState("STOP");
        contentView.setPsgSeat(res, paySuccessVo.isLightMark);

        findViewById(PayResource.PayIdRes.activity_pay_success_fly_bottom).setVisibility(View.GONE);

        // "Y".equals is null-safe. With the alternate status, allowAutoCkiStatus "Y" gives 6 and
        // anything else gives 5. Without it, the values are 3 and 2.
        if (seatStatusHelper.needsAlternateStatus()) {
            contentView.setAutoSeatStatus("Y".equals(res.allowAutoCkiStatus) ? 6 : 5);
        } else {
            contentView.setAutoSeatStatus("Y".equals(res.allowAutoCkiStatus) ? 3 : 2);
        }
    }

    /**
     * An error response stops the animation with status 4; the bottom view follows the light-mark
     * rule.
     */
    private void onSeatBookError(SeatAutoBookResponse res) {
        contentView.setAnimationState("STOP");
        contentView.setAutoSeatStatus(4);
        findViewById(PayResource.PayIdRes.activity_pay_success_fly_bottom).setVisibility(paySuccessVo.isLightMark ? View.GONE : View.VISIBLE);
    }

    /**
     * A failed response stops the animation with status 1; the bottom view follows the light-mark
     * rule.
     */
    private void onSeatBookFailed(SeatAutoBookResponse res) {
        contentView.setAnimationState("STOP");
        contentView.setAutoSeatStatus(1);
        findViewById(PayResource.PayIdRes.activity_pay_success_fly_bottom).setVisibility(paySuccessVo.isLightMark ? View.GONE : View.VISIBLE);
    }

    /**
     * Returns true only on the very first call, and only when the helper needs the alternate
     * status; that call stops with status 4. Every later call returns false, so the animation is
     * (re)started and the bottom view hidden.
     */
    private boolean onSeatBookProgress(SeatAutoBookResponse res, int statusCode) {
        boolean stopProgress = false;
        if (!this.autoBookStarted) {
            this.autoBookStarted = true;
            if (seatStatusHelper.needsAlternateStatus()) {
                contentView.setAnimationState("STOP");
                contentView.setAutoSeatStatus(4);
                stopProgress = true;
            }
        }
        if (!stopProgress){
            contentView.setAnimationState("START");
            (findViewById(PayResource.PayIdRes.activity_pay_success_fly_bottom)).setVisibility(View.GONE);
        }
        return stopProgress;
    }

    /**
     * Sends one passenger entry per order passenger, with name, certificate number and certificate
     * type, plus the order number and user id. orderDetail and its psginfoList must be loaded.
     */
    private void requestAutoSeat() {
        AutoSeatVo vo = new AutoSeatVo();
        vo.orderNo = paySuccessVo.orderNo;
        vo.userId = paySuccessVo.userId;
        List<AutoSeatPassenger> passengers = new ArrayList<>();
        for (OrderDetailPsgInfo psg : orderDetail.psginfoList) {
            AutoSeatPassenger passager = new AutoSeatPassenger();
            passager.psgName = psg.name;
            passager.certificateId = psg.idCard;
            passager.certificateType = psg.idType;
            passengers.add(passager);
        }
        vo.passagers = passengers;

        JsonRequest jsonRequest = new JsonRequest(this);

        // Light-marked orders post to the C0034 endpoint; all others post to C0018.
        String seatUrl = paySuccessVo.isLightMark ? UrlHelper.getUrl(PayResource.PayStringRes.PAY_URL_C0034, new Object[0]) : UrlHelper.getUrl(PayResource.PayStringRes.PAY_URL_C0018, new Object[0]);
        b2CSeatRequest request = new b2CSeatRequest(vo);

        jsonRequest.setRequest(request).send(seatUrl, new PaySuccessNetErrorListener(this), new PaySuccessQueryRetryHandler(this), null);
    }

    /**
     * A transport failure only restores the bottom view for orders that are not light-marked; it
     * returns null.
     */
    private HttpQueryFailReturn onAutoSeatRequestError(QueryParams error) {
        findViewById(PayResource.PayIdRes.activity_pay_success_fly_bottom).setVisibility(paySuccessVo.isLightMark ? View.GONE : View.VISIBLE);
        return null;
    }

    /**
     * res must be a non-null Boolean, because unboxing null throws. When true, it calls y(),
     * records the start time now and starts the animation. When false, the bottom view follows the
     * light-mark rule.
     */
    private void onAutoSeatAccepted(Object res) {
        if ((Boolean) res) {
            y();
            contentView.setStartTimeMillis(Calendar.getInstance().getTimeInMillis());
            contentView.setAnimationState("START");
        } else {
            findViewById(PayResource.PayIdRes.activity_pay_success_fly_bottom).setVisibility(paySuccessVo.isLightMark ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Needs lotteryResult to be set. The dialog is built with the prize data and the timer's
     * current minutes and seconds only on first creation; later taps re-show the same instance
     * without updating its progress. When the timer is not running, an alert is shown instead.
     */
    private void showLotteryDialog() {
        if(lotteryTimer.running){
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (lotteryDialog == null) {
                lotteryDialog = new ScratchDialog();
                lotteryDialog.setListener(new PaySuccessDialogConfirmListener(this));
                lotteryDialog.show2(lotteryResult.prizeName, lotteryResult.orderCode, lotteryResult.effectiveSeconds, lotteryResult.winPrizeDate, lotteryResult.mattersAttentionUrl, lotteryResult.prizeType, "ORDER_PAGE");
                lotteryDialog.updateProgress(lotteryTimer.minutes, lotteryTimer.seconds);
                lotteryDialog.reset();
            }
            lotteryDialog.show(fragmentManager, "BottomLotteryDialog");
        }else{
            DialogFactory.showAlertDialog(this, getResources().getString(PayResource.PayStringRes.PAY_PJL0004), getResources().getString(PayResource.PayStringRes.PAY_PJL0003), getResources().getString(PayResource.PayStringRes.A0016), null);
        }
    }

    final void hideLotteryView() {
        lotteryTimer.setVisibility(View.GONE);
    }

    /**
     * A null result is ignored and keeps the previous lotteryResult. "0000" shows the timer with
     * whole minutes, for example 150 effective seconds → 2. "0001" asks for confirmation. "0002"
     * hides the timer. Any other code is ignored.
     */
    private void onLotteryResult(Object res) {
        if (res != null) {
            lotteryResult = (LotteryResult) res;
            if ("0000".equals(lotteryResult.code)) {
                lotteryTimer.setVisibility(View.VISIBLE);
                lotteryTimer.setTime(lotteryResult.effectiveSeconds / 60);
                lotteryTimer.reset();
            } else if ("0001".equals(lotteryResult.code)) {
                DialogFactory.showConfirmDialog(this, getResources().getString(PayResource.PayStringRes.PAY_PJL0004), getResources().getString(PayResource.PayStringRes.PAY_PJL0005), null, new PaySuccessDelayedRunnable(this), null, null);
            } else if ("0002".equals(lotteryResult.code)) {
                lotteryTimer.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Each listener is a small class holding this activity and calling back through its package
     * methods. The order-number line is formatted from CCR_0138 with paySuccessVo.orderNo, so
     * paySuccessVo must be set first.
     */
    private void bindViews() {
        contentView = (PaySuccessContentView) findViewById(PayResource.PayIdRes.activity_pay_success_lly_content);

        priceDetailWindow = (PriceDetailWindow) findViewById(PayResource.PayIdRes.activity_pay_success_priceDetailWindow);
        priceDetailText = (TextView) findViewById(PayResource.PayIdRes.activity_pay_success_tv_priceDetail);


        findViewById(PayResource.PayIdRes.activity_pay_success_tv_selectSeat).setOnClickListener(new PaySuccessHomeClickListener(this));
        findViewById(PayResource.PayIdRes.activity_pay_success_tv_priceDetail_layout).setOnClickListener(new PaySuccessOrderClickListener(this));
        priceDetailText.setOnClickListener(new PaySuccessInsuranceClickListener(this));

        priceText = (TextView) findViewById(PayResource.PayIdRes.activity_pay_success_tv_price);
        TextView orderNoText = (TextView) findViewById(PayResource.PayIdRes.activity_pay_success_tv_orderNo);
        orderNoText.setText(getString(PayResource.PayStringRes.CCR_0138, paySuccessVo.orderNo));

        lotteryTimer = (LotteryBalluteTimer) findViewById(PayResource.PayIdRes.activity_pay_success_lottery_ballute);
        lotteryTimer.setOnClickListener(new PaySuccessTripClickListener(this));
    }

    /**
     * These listener getters, required by PaySuccessListenerProvider, are all native like the
     * methods at the end of the class.
     */
    @Override
    public native View.OnClickListener a();

    @Override
    public native View.OnClickListener c();

    @Override
    public native View.OnClickListener d();

    @Override
    public native View.OnClickListener e();

    @Override
    public native View.OnClickListener f();

    @Override
    public native View.OnClickListener g();

    @Override
    public native View.OnClickListener h();

    @Override
    public native View.OnClickListener i();

    @Override
    public native View.OnClickListener j();

    @Override
    public native View.OnClickListener k();

    @Override
    public native View.OnClickListener e_();

    /**
     * Requires a loaded order detail with at least one segment. The first segment is reversed: its
     * arrival becomes the new departure and its departure the new arrival. Its yyyy-MM-dd date
     * moves one day forward, with Calendar rolling over month and year ends.
     */
    final void onBuyReturnClicked(View v) {
        if (paySuccessVo.isMileageOrder) {
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_101003008);
        } else {
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-支付成功", "支付成功页面-购买返程", "017-010-11002-003", "0"}, "移动预订流组", "东道新版");
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_057003010);
        }

        OrderDetailSegInfo orderDetailSegInfo = orderDetail.seginfoList.get(0);
        Calendar orderDetailSegInfoTime = DateUtils.parseCalendar(orderDetailSegInfo.flightDate, "yyyy-MM-dd");
        orderDetailSegInfoTime.add(Calendar.DATE, 1);
        String dateNextDay = DateUtils.formatCalendar(orderDetailSegInfoTime, "yyyy-MM-dd");

		// Returning to main first puts the search page directly above the main screen.
		ActivityHelper.returnToMain(this);

        // An empty totalmileage selects the normal booking search; otherwise the mileage exchange
        // search opens. Both receive the adult, child and infant counts.
        if (TextUtils.isEmpty(orderDetail.totalmileage)) {
            Router.withParams(ActivityRoutes.BookRoute.class, this)
                .open(orderDetailSegInfo.arrCode, orderDetailSegInfo.depCode, dateNextDay, null, orderDetail.getAdultNum(), orderDetail.getchildNum(), orderDetail.getInfantNum(), false, false).navigate();
        } else {
            Router.withParams(ActivityRoutes.MilesExchangeFlightQueryRoute.class, this)
                .open(orderDetailSegInfo.arrCode, orderDetailSegInfo.depCode, dateNextDay, null, orderDetail.getAdultNum(), orderDetail.getchildNum(), orderDetail.getInfantNum(), false).navigate();
        }
    }

    /**
     * Non-mileage orders log both an AlnoniaTracker event and a StatsLogger event; mileage orders
     * log only the StatsLogger event.
     */
    final void onFeedbackClicked(View v) {
        if (paySuccessVo.isMileageOrder) {
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_101003009);
        } else {
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-支付成功", "支付成功页面-意见反馈", "017-011-11002-003", "0"}, "移动预订流组", "东道新版");
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_057003011);
        }

        // The feedback page depends on the LORROVIA_FEEDBACK switch. Otherwise the hybrid page
        // uses the URL for the current environment.
        if (SwitchConfig.isEnabled("LORROVIA_FEEDBACK"))
            Router.withParams(ActivityRoutes.LorroviaRoute.class, this).open("PAYSUCCESS", buildTrackingParams(), null).navigate();
        else{
            String url = UrlHelper.getEnvUrl(PayResource.PayStringRes.PAY_URL_Q0002, PayResource.PayStringRes.PAY_URL_Q0002_TEST);
            Router.withParams(ActivityRoutes.CommonHybridTitleRoute.class, this).open(url, null).navigate();
        }
    }

    @NonNull
    private ParcelableHashMap buildTrackingParams() {
        JSONArray ticketNoArr = new JSONArray();

        String flightNo = "";
        String flightDate = "";
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        if (seatAutoBookResponse != null && seatAutoBookResponse.flightAndSeatInfoList != null && seatAutoBookResponse.flightAndSeatInfoList.size() > 0 && seatAutoBookResponse.flightAndSeatInfoList.get(0).flightInfo != null) {
            flightNo = seatAutoBookResponse.flightAndSeatInfoList.get(0).flightInfo.flightNo;
            flightDate = seatAutoBookResponse.flightAndSeatInfoList.get(0).flightInfo.flightDate;

            // This branch reads orderDetail without a null check, relying on a seat response only
            // existing after the order detail has loaded.
            if (orderDetail.ticketList != null && orderDetail.ticketList.size() > 0 ) {
                int len = orderDetail.ticketList.size();
                for (int i = 0; i < len; i++) {
                    ticketNoArr.put(orderDetail.ticketList.get(i).ticketNo);
                }
            }
            stringObjectHashMap.put("ticketNum", NBSJSONArrayInstrumentation.toString(ticketNoArr));
        }else{
            stringObjectHashMap.put("ticketNum", "");
        }
        stringObjectHashMap.put("flightNo", flightNo);
        stringObjectHashMap.put("flightDate", flightDate);
        stringObjectHashMap.put("orderNo", paySuccessVo.orderNo);

        return new ParcelableHashMap(stringObjectHashMap);
    }

    /**
     * Uses the first adult passenger. Nothing happens when the detail is not loaded or has no
     * adult.
     */
    final void onTicketCheckClicked(View v) {
        OrderDetailPsgInfo adultPsg = null;
        if (orderDetail != null) {
            List<OrderDetailPsgInfo> psginfoList = orderDetail.psginfoList;
            for (int i = 0; i < psginfoList.size(); i++) {
                if (psginfoList.get(i).isAdult()) {
                    adultPsg = psginfoList.get(i);
                    break;
                }
            }
        }
        if (adultPsg == null) {
            return;
        }
        String baseUrl = UrlHelper.getFullUrl(getString(PayResource.PayStringRes.PAY_URL_T0001));
        try {
            // URL-encodes the name as UTF-8, so a space becomes "+". UTF-8 support is mandatory on
            // Java platforms, so the catch only logs.
            String encodedName = URLEncoder.encode(adultPsg.name, "UTF-8");
            String query = "&number=" + adultPsg.ticketNo + "&allName=" + encodedName;
            Router.withParams(ActivityRoutes.CommonHybridTitleRoute.class, this).open(baseUrl + query, null).navigate();
        } catch (UnsupportedEncodingException e) {
            Logger.logException(e);
        }
    }

    final void onItineraryClicked(View v) {
        // The status rule is a substring test on the upper-cased status: "e" becomes "E" and
        // matches, "R" matches, "W" does not. A null orderStutus would throw.
        if (orderDetail != null && "EOR".contains(orderDetail.orderStutus.toUpperCase())) {
            SelectLanguageAndPassengerRequestVo requestVo = new SelectLanguageAndPassengerRequestVo();
            ArrayList<Passenger> passengers = new ArrayList<>();
            if (orderDetail != null && orderDetail.psginfoList != null) {
                for (int i = 0; i < orderDetail.psginfoList.size(); i++) {
                    OrderDetailPsgInfo psg = orderDetail.psginfoList.get(i);
                    Passenger passenger = new Passenger();
                    passenger.certNo = psg.idCard;
                    passenger.psgName = psg.name;
                    passengers.add(passenger);
                }
                // The itinerary request carries the stored email, the order number and each
                // passenger's certificate number and name.
                requestVo.setEmail(UserPrefs.getValue("EMAIL")).setOrderNo(paySuccessVo.orderNo).setPassengers(passengers);
                String url = ItineraryUrlBuilder.build(this, requestVo);
                Router.withParams(ActivityRoutes.CommonHybridRoute.class, this).open(url, "", false).navigate();
            }
        } else {
            // When the status does not match yet, the user is alerted and the order status is
            // queried again with the itinerary listeners.
            DialogFactory.showAlertDialog(this, getString(PayResource.PayStringRes.LCH_0081),
                    getString(PayResource.PayStringRes.LCH_0186), getString(PayResource.PayStringRes.LCH_0008), null);
            new TicketStatusChecker(this).queryOrderStatus(paySuccessVo.userId, paySuccessVo.orderNo,
                    new PaySuccessItineraryStatusListener(this), new PaySuccessItineraryStatusErrorListener(this));
        }
    }

    final void onInvoiceClicked(View v) {
        openInvoice();
    }

    private void openInvoice() {
        // Same substring status rule and null guard on orderDetail as the itinerary. Until
        // the status matches, an alert is shown and the status is queried again through the
        // invoice listeners.
        if (orderDetail != null && "EOR".contains(orderDetail.orderStutus.toUpperCase())) {
            // The invoice list URL embeds the loaded order number.
            String url = UrlHelper.getFullUrl("extra_web/invoice/#/eInvoice/list?t=fromClient&voucherNumber="
                    + orderDetail.orderno + "&invoiceWechat=true&TabsIndex=0&type=orderNo&channel=B2C&language=zh");
            Router.withParams(ActivityRoutes.CommonHybridTitleRoute.class, getBaseContext())
                    .open(url, "电子发票").navigate();
        } else {
            DialogFactory.showAlertDialog(this, "提示",
                    "抱歉,正在为您出票中,请稍后再开具电子发票",
                    getString(PayResource.PayStringRes.LCH_0008), null);
            new TicketStatusChecker(this).queryOrderStatus(paySuccessVo.userId, paySuccessVo.orderNo,
                    new PaySuccessInvoiceStatusListener(this), new PaySuccessInvoiceStatusErrorListener(this));
        }
    }

    /**
     * Users who are not logged in are only sent to the login page. Otherwise the
     * environment-specific mail URL gets "&corderno=" and the order number appended.
     */
    final void onMailFeedbackClicked(View v) {
        if (paySuccessVo.isMileageOrder) {
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_101003007);
        } else {
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-支付成功", "支付成功页面-邮寄行程", "017-009-11002-003", "0"}, "移动预订流组", "东道新版");
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_057003009);
        }
        if (!UserPrefs.isLoggedIn()) {
            Router.of(ActivityRoutes.LoginRoute.class, this).navigate();
        } else {
            String emailUrl = UrlHelper.getEnvUrl(PayResource.PayStringRes.PAY_URL_Q0001, PayResource.PayStringRes.PAY_URL_Q0001_TEST) + "&corderno=" + paySuccessVo.orderNo;
            Router.withParams(ActivityRoutes.CommonHybridTitleRoute.class, this).open(emailUrl, "").navigate();
        }
    }

    /**
     * Both events are logged for every order type. The captured toolbar-plus-content image is
     * handed to the controller with the GET type.
     */
    final void onCouponReceiveClicked(View v) {
        StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_057003007);
        AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-支付成功", "支付成功页面-我要领券", "017-007-11002-003", "0"}, "移动预订流组", "东道新版");
        couponPresenter.withImage(BitmapUtils.captureView(toolbar, findViewById(PayResource.PayIdRes.activity_booking_content_layout)))
                .withType(BookPayController.GET)
                .execute();
    }


    /**
     * Same capture as coupon receiving, but with the SHARE type and the tapped view as the anchor.
     */
    final void onCouponClaimClicked(View v) {
        StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_057003006);
        AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-支付成功", "支付成功页面-我要派券", "017-006-11002-003", "0"}, "移动预订流组", "东道新版");
        couponPresenter.withImage(BitmapUtils.captureView(toolbar, findViewById(PayResource.PayIdRes.activity_booking_content_layout)))
                .withType(BookPayController.SHARE)
                .withAnchor(v)
                .execute();
    }

    final void onShareClicked(View v) {
        if (paySuccessVo.isMileageOrder) {
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_101003006);
        } else {
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-支付成功", "支付成功页面-分享行程", "017-008-11002-003", "0"}, "移动预订流组", "东道新版");
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_057003008);
        }
        // The timeline and session shares use one WxShareParams object, so changing it affects
        // both.
        ShareParams shareTimelineParams = new ShareParams();
        // B() is called separately for the timeline title, the Weibo text and the WeChat URL.
        shareTimelineParams.title = B();

        WbShareParams wbParms = new WbShareParams();
        wbParms.text = B();
        // The Weibo thumbnail is a live capture of the toolbar and content layout at tap time.
        wbParms.thumbData = BitmapUtils.captureView(toolbar, findViewById(PayResource.PayIdRes.activity_booking_content_layout));
        shareTimelineParams.wbParams = wbParms;

        WxShareParams wxParams = new WxShareParams();
        wxParams.title = "http://3g.carrier.example";
        wxParams.scene = WXEntryActivity.WXType.URL.ordinal();
        wxParams.webUrl = B();
        wxParams.extInfo = "";
        shareTimelineParams.wxTimelineParams = wxParams;
        shareTimelineParams.wxSessionParams = wxParams;

        ShareNativeHelper.shareWxTimeline(this, shareTimelineParams, true);
    }

    final void onMealOrderClicked(View v) {
        if (paySuccessVo.isMileageOrder) {
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_101003011);
        } else {
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-支付成功", "支付成功页面-餐食预订", "017-013-11002-003", "0"}, "移动预订流组", "东道新版");
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_057003013);
        }

        // Takes the first passenger when the list is non-empty.
        OrderDetailPsgInfo psg = null;
        if (orderDetail != null && orderDetail.psginfoList != null && orderDetail.psginfoList.size() > 0) {
            psg = orderDetail.psginfoList.get(0);
        }

        // Visitor mode, or no passenger, opens the meal page without parameters; otherwise it
        // passes that passenger's PNR and name.
        if (UserPrefs.isVisitorMode() || psg == null) {
            Router.of(ActivityRoutes.BookingMealRoute.class, PaySuccessActivity.this).navigate();
        } else {
            Router.withParams(ActivityRoutes.BookingMealRoute.class, PaySuccessActivity.this).open(false, psg.pnrNo, psg.name).navigate();
        }
    }

    /**
     * Reached through relayChangeSeatClick and needs a loaded orderDetail for sendOrderInfo.
     */
    private void onChangeSeatClicked(View v) {
        if (paySuccessVo.isMileageOrder) {
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_101003004);
        } else {
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-支付成功", "支付成功页面-改选座位", "017-004-11002-003", "0"}, "移动预订流组", "东道新版");
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_057003004);
        }
        sendOrderInfo(orderDetail);
    }

    private void onViewSeatMapClicked(View v) {
        if (paySuccessVo.isMileageOrder) {
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_101003003);
        } else {
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-支付成功", "支付成功页面-查看座位图", "017-003-11002-003", "0"}, "移动预订流组", "东道新版");
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_057003003);
        }
        // The view's tag must hold an Integer segment index; a null tag would throw on unboxing.
        final int segIndex = (int) v.getTag();
        AutoSeatResultDialog seatResultDialog = new AutoSeatResultDialog();
        Bundle bundle = new Bundle();
        // The native g converts the stored seat response for the dialog, which also gets the
        // segment index and the whole order detail.
        bundle.putSerializable("argAutoSeatInfo", g(seatAutoBookResponse));
        bundle.putSerializable("argSegIndex", segIndex);
        bundle.putSerializable("argOrderDetailInfo", orderDetail);
        seatResultDialog.setArguments(bundle);
        seatResultDialog.show(getSupportFragmentManager(), "tag");

    }

    /**
     * The ad gallery's item callback is native as well.
     */
    @Override
    public native void a(int i, PaySuccessInfo data);

    /**
     * Non-mileage orders also log AlnoniaTracker. Both branches then return to the main screen.
     */
    final void onBackHomeClicked(View v) {
        if (paySuccessVo.isMileageOrder) {
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_101003005);
        } else {
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-支付成功", "支付成功页面-页面下方的返回首页", "017-005-11002-003", "0"}, "移动预订流组", "东道新版");
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_057003005);
        }
		ActivityHelper.returnToMain(this);
    }

    /*
     * 点击选择座位触发事件
     */
    private void onSeatSelectClicked(View v) {
        // Logs with JourneyType like the page-view event, then shares the boarding-pass routing
        // with the change-seat handler.
        if (paySuccessVo.isMileageOrder) {
            StatsLogger.logEventWithParams(PayResource.PayStringRes.PAY_MTA_101003010,
                    new String[]{"JourneyType", paySuccessVo.isInter ? "Int" : "Dom"});
        } else {
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-支付成功", "支付成功页面-选择座位", "017-012-11002-003", "0"}, "移动预订流组", "东道新版");
            StatsLogger.logEventWithParams(PayResource.PayStringRes.PAY_MTA_057003012,
                    new String[]{"JourneyType", paySuccessVo.isInter ? "Int" : "Dom"});
        }
        sendOrderInfo(orderDetail);
    }

    /**
     * orderDetail must be non-null with non-null passenger and ticket lists, and it must have a
     * status.
     */
    private void sendOrderInfo(OrderDetailBaseInfo orderDetail) {
        String idCard = "";
        String psgName = "";
        // Takes the first passenger with a non-empty name. The replace turns a backslash-slash
        // pair into a slash, for example "A\/B" becomes "A/B". idCard takes that passenger's
        // phonenum.
        for (OrderDetailPsgInfo next : orderDetail.psginfoList) {
            if (!TextUtils.isEmpty(next.name)) {
                // 出票通知与登机牌列表中姓名的分隔符格式不同，这里做转换
                psgName = next.name.replace("\\/","/");
                idCard = next.phonenum;
                break;
            }
        }

        // If that passenger has no phone number, the stored mobile is used, then the stored email.
        if (TextUtils.isEmpty(idCard)) {
			if (!TextUtils.isEmpty(UserPrefs.getValue("MOBILE"))) {
				idCard = UserPrefs.getValue("MOBILE");
			} else if (!TextUtils.isEmpty(UserPrefs.getValue("EMAIL"))) {
                idCard = UserPrefs.getValue("EMAIL");
            }
        }

        // Same "EOR" substring status rule. Issued orders pass the first non-empty ticket number,
        // and that ticket's name replaces psgName. Other orders pass the PNR and order number
        // instead.
        if ("EOR".contains(orderDetail.orderStutus.toUpperCase())) {
            String tickets = "";
            for (ChangeTicket ticket : orderDetail.ticketList) {
                if (!TextUtils.isEmpty(ticket.ticketNo)) {
                    tickets = ticket.ticketNo;
                    psgName = ticket.name;
                    break;
                }
            }
            Router.withParams(ActivityRoutes.BoardPassMemberListRoute.class, this)
                .open(tickets, idCard, psgName, "", "", "1").navigate();
        } else {
            String orderNo = orderDetail.orderno;
            Router.withParams(ActivityRoutes.BoardPassMemberListRoute.class, PaySuccessActivity.this)
                .open(orderDetail.pnrNo, idCard, psgName, "", orderNo, "1").navigate();
        }
    }

    // Implemented in the native library loaded in the static block
    private native void A();

    private native String B();

    private native String b(String value);

    private native HttpQueryFailReturn f(QueryParams error);

    private native HttpQueryFailReturn g(QueryParams error);

    private native AutoSeatInfo g(SeatAutoBookResponse response);

    private native HttpQueryFailReturn i(QueryParams error);

    private native void i(Object result);

    private native HttpQueryFailReturn j(QueryParams error);

    private native void j(Object result);

    private native void q();

    private native void q(View view);

    private native void u();

    private native void w();

    private native void y();

    private native void z();

    /**
     * The relay methods below are package-level entry points for the listener classes. Each
     * forwards unchanged to one private handler or native method.
     */
    final RouteBuilder relaySerializableData(Serializable data) {
        return onSerializableData(data);
    }

    /**
     * Coupon query failures go to the native j(QueryParams) overload.
     */
    final HttpQueryFailReturn relayCouponQueryFailure(QueryParams error) {
        return j(error);
    }

    final void relaySeatBookFailed(SeatAutoBookResponse response) {
        onSeatBookFailed(response);
    }

    final void relayCouponQueryResult(Object result) {
        i(result);
    }

    /**
     * statusCode is checked against the 5-or-3 attempt cap inside shouldRetrySeatBook.
     */
    final boolean relayShouldRetrySeatBook(SeatAutoBookResponse response, int statusCode) {
        return shouldRetrySeatBook(response, statusCode);
    }

    final HttpQueryFailReturn relayAutoSeatFailure(QueryParams error) {
        return onAutoSeatRequestError(error);
    }

    final void relaySeatBooked(SeatAutoBookResponse response) {
        onSeatBooked(response);
    }

    /**
     * Order-status results go to the native j(Object) overload, distinct from the failure overload
     * above.
     */
    final void relayOrderStatusResult(Object result) {
        j(result);
    }

    /**
     * A true result means the first progress callback stopped the animation with status 4.
     */
    final boolean relaySeatBookProgress(SeatAutoBookResponse response, int statusCode) {
        return onSeatBookProgress(response, statusCode);
    }

    /**
     * Luck-draw failures go to the native i(QueryParams) overload.
     */
    final HttpQueryFailReturn relayLuckDrawFailure(QueryParams error) {
        return i(error);
    }

    final void relaySeatBookError(SeatAutoBookResponse response) {
        onSeatBookError(response);
    }

    /**
     * The result may be null, which onLotteryResult ignores.
     */
    final void relayLotteryResult(Object result) {
        onLotteryResult(result);
    }

    final HttpQueryFailReturn relayOrderStatusFailure(QueryParams error) {
        return f(error);
    }

    /**
     * The result must be a non-null Boolean, as onAutoSeatAccepted unboxes it.
     */
    final void relayAutoSeatResult(Object result) {
        onAutoSeatAccepted(result);
    }

    /**
     * Order-detail failures go to the native g(QueryParams) overload, not the seat-response g.
     */
    final HttpQueryFailReturn relayOrderDetailFailure(QueryParams error) {
        return g(error);
    }

    /**
     * The result must be the order-detail response body String.
     */
    final void relayOrderDetailResult(Object result) {
        onOrderDetailLoaded(result);
    }

    /**
     * Lottery timer taps go to the native q(View) overload.
     */
    final void relayLotteryTimerClick(View view) {
        q(view);
    }

    /**
     * The tapped view must carry its segment index as its tag.
     */
    final void relayViewSeatMapClick(View view) {
        onViewSeatMapClicked(view);
    }

    final void relaySeatSelectClick(View view) {
        onSeatSelectClicked(view);
    }

    final void relayOpenLotteryPage() {
        openLotteryPage();
    }

    /**
     * Requires a loaded orderDetail, as sendOrderInfo dereferences it.
     */
    final void relayChangeSeatClick(View view) {
        onChangeSeatClicked(view);
    }
}
