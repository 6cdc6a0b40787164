/*
 * Shows one order's details and routes to follow-up screens such as the order web page,
 * booking/payment, adding a message, rebooking and cancelling. Data enters through
 * onOrderDetailLoaded, which stores the bean in orderDetail, adjusts pnrNo, may raise a confirm
 * dialog, and then hands rendering to j(). Most other entry points read orderDetail, so they rely
 * on a successful load having happened first. Click and callback methods are thin Java wrappers
 * that delegate to private native methods, and the lifecycle callbacks are native as well.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.NavigationPages;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.bridge.ActivityLauncher;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.zaldara.mbp.order.neworder.bean.TitleIcon;
import com.zaldara.mbp.order.neworder.detail.OrderDetailPresenter;
import com.zaldara.mbp.order.neworder.detail.OrderDetailUtils;
import com.zaldara.mbp.order.neworder.view.FlightInfoView;
import com.zaldara.mbp.pay.bean.PayOrderVo;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.HashSet;
import java.util.List;

@NBSInstrumented
public class OrderDetailActivity extends BaseActivity {

    /**
     * Intent extra key under which openBookingPage forwards the newTuangou flag to the payment
     * route.
     */
    public static final String IS_NEW_TUANGOU = "isNewTuangou";

    public static final String NEW_GXH = "2";
    public static final String OLD_GXH = "3";
    public static final String OPEN_TYPE_FROM_REFUND = "FromRefund";

    public static final int REQUEST_CODE_ORDER_DETAIL_ACTIVITY = 101;
    /**
     * Set by onCancelResult after a successful cancel, so the launching screen can tell a
     * cancellation apart from an ordinary back press.
     */
    public static final int RESULT_CODE_CANCEL_ORDER = 1001;

    private AppCompatImageView toolbarIcon;
    private TextView statusText;
    private TextView ticketText;
    private TextView payText;
    private LinearLayout segmentLayout;
    private LinearLayout passengerLayout;
    private TextView refundText;
    private TextView seatText;
    private TextView baggageText;
    private FlightInfoView flightInfoView;
    private LinearLayout insuranceLayout;
    private Button actionButton;
    private TextView cancelText;
    private TextView priceText;
    private ScrollView contentScroll;
    private LinearLayout contactLayout;
    /**
     * Null until onOrderDetailLoaded runs; openOrderUrl, cancelOrder, openAddMessage,
     * onPnrSelected and openBookingPage all dereference it.
     */
    private OrderDetailBean orderDetail;
    private boolean newTuangou;
    private RecyclerView recyclerView;
    private Toolbar toolbar;
    private LinearLayout orderInfoLayout;
    private String orderNumber;
    private String userId;
    private View emptyView;
    private OrderDetailPresenter presenter;
    private TextView errorText;
    /**
     * Switched to true in onOrderDetailLoaded when the order's campaignscriptid is "52".
     */
    private boolean campaignFlag = false;

    // 加载本类native方法的实现
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailActivity.class);
    }

    /**
     * Logs the back event before closing, so the event is recorded even though the activity
     * finishes right away.
     */
    final void onBackClick(View view) {
        StatsLogger.track(OrderResource.MtaEvent.MTA_111003001);
        finish();
    }

    final void onReloadClick(View view) {
        i();
    }

    final void onContactClick(View view) {
        p();
    }

    final void onRulesClick(View view) {
        r();
    }

    /**
     * The result arrives untyped and is cast, so any other type throws ClassCastException. A null
     * bean or an empty orderNo only reveals the empty view, and j() is not called.
     */
    final void onOrderDetailLoaded(Object data) {
        orderDetail = (OrderDetailBean) data;
        if (orderDetail == null || TextUtils.isEmpty(orderDetail.orderNo)) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            //订单不为空显示内容布局
            orderInfoLayout.setVisibility(View.VISIBLE);
            //判断如果没有乘机人信息，将修改的PNR设置为空，否则拿第一个乘机人的PNR
            if (orderDetail.psgInfos != null && orderDetail.psgInfos.size() > 0) {
                // Defaults the PNR to the first passenger's, so later booking uses it unless
                // onPnrSelected supplies another one.
                orderDetail.pnrNo = orderDetail.psgInfos.get(0).pnrNo;
            } else {
                orderDetail.pnrNo = "";
            }

            // Falls back to 3 when isUSAORCA is null or not numeric, since parseInt throws in both
            // cases. For example, "abc" gives 3, while "0" gives 0 and so suppresses the dialog
            // below.
            int gxh = 3;
            try {
                gxh = Integer.parseInt(orderDetail.isUSAORCA);
            } catch (Exception e) {
                ;
            }
            boolean isGongxA = "true".equals(orderDetail.isPormpt);
            // The dialog needs three things: isPormpt exactly "true", a positive gxh, and the
            // REFILL_DOCAS switch on.
            if (isGongxA && gxh > 0 && SwitchConfig.isOn("REFILL_DOCAS")) {
                // The check chooses between two text sets. When it is true, the button runs a
                // no-op. When it is false, the button runs OrderDetailIndexRunnable, which carries
                // gxh.
                boolean pep = OrderDetailUtils.a(orderDetail.systemDate, orderDetail.segInfos);
                if (pep) {
                    DialogFactory.showConfirm(this,
                            getString(OrderResource.MtaEvent.order_A0872),
                            getString(OrderResource.MtaEvent.order_A0878),
                            getString(OrderResource.MtaEvent.order_A0881), NoOpDetailRunnable.instance);
                } else {
                    DialogFactory.showConfirm(this,
                            getString(OrderResource.MtaEvent.order_A0872),
                            getString(OrderResource.MtaEvent.order_A0875),
                            getString(OrderResource.MtaEvent.order_A0880), new OrderDetailIndexRunnable(this, gxh));
                }
            }
            // The constant sits on the left, so a null campaignscriptid just fails the test
            // instead of throwing.
            if ("52".equals(orderDetail.campaignscriptid)) {
                campaignFlag = true;
            }
            // Reached only for a non-empty order, after pnrNo and campaignFlag have been settled
            // above.
            j();
        }
    }

    static final void doNothingOnClick() {
    }

    final void openAddMessage(int segmentIndex) {
        // Converts the loaded bean to the base-info form the add-message screen takes, together
        // with the chosen segment index.
        OrderDetailBaseInfo info = OrderDetailUtils.a(orderDetail);
        Router.create(Search_XRules.IAddMessageActivity.class, this).to(info, segmentIndex, null).start();
    }

    final HttpQueryFailReturn onQueryFailed(BaseNetQuery.QueryParams params) {
        // On a failed query the empty view is shown and the request URL goes into errorText.
        // Returning null gives no HttpQueryFailReturn to the caller.
        emptyView.setVisibility(View.VISIBLE);
        //设置错误信息
        errorText.setText(params.url);
        return null;
    }

    final void setEllipsisClick(TextView view, final OrderDetailBean.PsgInfosBean psgInfosBean) {
        // Attaches the full-name click handler only when the last line is ellipsized. It must run
        // after layout, because TextView.getLayout() is null before the view is laid out.
        if (view.getLayout().getEllipsisCount(view.getLineCount() - 1) > 0) {
            view.setOnClickListener(new OrderDetailPassengerClickListener(this, psgInfosBean));

        }
    }

    final void onPassengerClick(final OrderDetailBean.PsgInfosBean item, View v) {
        // Passes only the passenger's name on to OrderDetailUtils.b.
        OrderDetailUtils.b(this, item.psgName);
    }

    final void onOrderLinkClick(View view) {
        openOrderUrl();
    }

    private void openOrderUrl() {
        // The language suffix and orderNo are appended with "&", so for order C1 on a non-Chinese
        // device the URL ends in "&lang=en&orderNo=C1".
        String lang = (DeviceUtils.isChinese() ? "&lang=zh" : "&lang=en");
        String url = UrlHelper.getBaseUrlWithTag(getString(OrderResource.MtaEvent.order_url_URL_T068)) + lang + "&orderNo=" + orderDetail.orderNo;

        RouteBuilder routeBuilder = Router.create(Search_XRules.ICommonHybridActivity.class, this).to(url, null);
        // The extra has to be added before start(), because start() is where the intent is sent.
        routeBuilder.getIntent().putExtra("disableDefaultTitle", true);
        routeBuilder.start();
    }

    final void onReBookClick() {
        // Rebook orders go through ActivityLauncher with a fixed key. All other orders open the
        // booking route with empty strings and fixed numeric arguments.
        if (OrderDetailUtils.isRebookOrder(orderDetail)) {
            new ActivityLauncher().launch("20190318");
        } else {
            Router.create(ActivityRoutes.BookRoute.class, this).open("", "", "", "", 1, 0, 0, false, false).start();
        }
    }

    static final void doNothingOnRebook() {
    }

    final void openWebPage(Object tuGouInfoUrl) {
        // A null argument does nothing. Anything that is not a String throws on the cast. The page
        // opens with navigate() rather than start().
        if (tuGouInfoUrl != null) {
            String url = (String) tuGouInfoUrl;
            RouteBuilder routeBuilder = Router.build(NavigationPages.IdentityPageRouter.class, this);
            Intent intent = routeBuilder.getIntent();
            intent.putExtra("url", url);
            intent.putExtra("title", "");
            intent.putExtra("isHtmlData", true);
            intent.putExtra("isFromOrderDetail", true);
            intent.putExtra("mShowBackBtnFirstIn", true);
            routeBuilder.navigate();
        }
    }

    final void cancelOrder() {
        // Sends the cancel request for the loaded order number. Errors and responses are reported
        // through the two callback objects built on this activity.
        OrderDetailUtils.requestCancelOrder(this, orderDetail.orderNo, new OrderDetailErrorCallback(this), new OrderDetailRequestHandler(this));
    }

    final void onCancelResult(Object result) {
        // The result is unboxed, so a null result throws NullPointerException. True finishes with
        // RESULT_CODE_CANCEL_ORDER, and false shows a message and keeps the screen open.
        if ((Boolean) result) {
            setResult(RESULT_CODE_CANCEL_ORDER);
            finish();
        } else {
            DialogFactory.showMessage(this, this.getString(OrderResource.MtaEvent.order_dzy_157));
        }
    }

    final HttpQueryFailReturn handleQueryFail(BaseNetQuery.QueryParams params) {
        return HttpQueryFailReturn.handle(this, params);
    }

    static final void doNothingOnResult() {
    }

    /**
     * A non-empty pnr replaces orderDetail.pnrNo and books with the given set. A null or empty pnr
     * keeps the current pnrNo and books with the set from t(); in that case pnrSet is ignored.
     */
    final void onPnrSelected(final HashSet<String> pnrSet, final boolean isRefundOrder, final Object pnr) {
        String userPnr = (String) pnr;
        if (!TextUtils.isEmpty(userPnr)) {
            orderDetail.pnrNo = userPnr;
            openBookingPage(pnrSet, isRefundOrder);
        } else {
            openBookingPage(t(), isRefundOrder);
        }

    }

    final HttpQueryFailReturn onQueryFailedWithFlag(boolean flag, BaseNetQuery.QueryParams params) {

        // Forwards to the native overload, which takes its arguments in the opposite order.
        return a(params, flag);
    }

    private void openBookingPage(HashSet<String> pnrNumberGroup, boolean isRefund) {
        // Builds the payment order from the PNR set and the loaded order. The route also receives
        // a boolean and a string, both computed natively from the segments.
        PayOrderVo payOrder = OrderDetailUtils.a(pnrNumberGroup, orderDetail);
        RouteBuilder routeBuilder = Router.create(ActivityRoutes.PayOrderRoute.class, this).open(payOrder, null, a(orderDetail.segInfos), a(orderDetail.segInfos, orderDetail));
        Intent intent = routeBuilder.getIntent();
        // The flag rides on the intent from the builder, so it is set before start() sends it.
        intent.putExtra(IS_NEW_TUANGOU, newTuangou);
        routeBuilder.start();
    }

    private native View a(OrderDetailBean.PsgInsuranceInfo insuranceInfo);

    private native HttpQueryFailReturn a(BaseNetQuery.QueryParams params, boolean flag);

    private native String a(List<OrderDetailBean.SegInfosBean> segInfos, OrderDetailBean detail);

    private native void a(HashSet<String> firstSet);

    private native void a(HashSet<String> firstSet, HashSet<String> secondSet);

    private native void a(HashSet<String> firstSet, HashSet<String> secondSet, HashSet<String> thirdSet);

    private native void a(HashSet<String> firstSet, HashSet<String> secondSet, HashSet<String> thirdSet,
            HashSet<String> fourthSet);

    private native void a(HashSet<String> firstSet, HashSet<String> secondSet, HashSet<String> thirdSet,
            HashSet<String> fourthSet, HashSet<String> fifthSet);

    private native void a(HashSet<String> pnrSet, boolean flag);

    private native boolean a(List<OrderDetailBean.SegInfosBean> segInfos);

    private native void b(int segmentIndex, TitleIcon titleIcon);

    private native void b(OrderDetailBean.SegInfosBean segInfo, int segmentIndex);

    private native void b(HashSet<String> pnrSet);

    private native void b(HashSet<String> firstSet, HashSet<String> secondSet);

    private native void c(OrderDetailBean.SegInfosBean segInfo, int segmentIndex);

    private native void f();

    private native void g();

    private native void h();

    private native void i();

    private native void j();

    private native void k();

    private native void l();

    private native View n();

    private native void o();

    private native void p();

    private native void q();

    private native void r();

    private native void s();

    @NonNull
    private native HashSet<String> t();

    private native HashSet<String> u();

    private native boolean v();

    final void onSegmentAction(int segmentIndex, TitleIcon titleIcon) {
        // Segment callbacks forward unchanged to the native b overloads.
        b(segmentIndex, titleIcon);
    }

    final void onSegmentSelected(OrderDetailBean.SegInfosBean seg, final int segmentIndex) {
        b(seg, segmentIndex);
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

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
