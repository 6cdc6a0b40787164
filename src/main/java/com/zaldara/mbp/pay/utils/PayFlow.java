/*
 * Drives one payment request and routes on its outcome. startPay builds a WorldPayRequest for the
 * order and posts it, and PayFlowSuccessListener and PayFlowFailureListener, both wrapping this
 * object, receive the reply. The request object is shared state: the status query and the failure
 * route read its order number and user id, so startPay must run before either of them. onPayResult
 * hands a status code to handlePayResult, which picks the success page, a confirm dialog or the
 * failure page. The package-private hooks let the listener classes in this package reach the
 * private handlers.
 */
package com.zaldara.mbp.pay.utils;

import android.app.Activity;

import com.ccb.ccbnetpay.message.CcbPayResultListener;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.pay.PayResource.PayColors;
import com.zaldara.mbp.pay.PayResource.PayStringRes;
import com.zaldara.mbp.pay.bean.PaySuccessVo;
import com.zaldara.mbp.pay.bean.WorldPayRequest;
import com.zaldara.mbp.pay.request.PayStatusQuery;
import com.zaldara.mbp.pay.request.WorldPayTask;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.lang.invoke.MethodHandles;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.Map;

@NBSInstrumented
public class PayFlow {
    private native void setToken(String str);

    private Activity activity;
    private FlightQuery mFlightQuery;
    private boolean isRoundTrip;
    private String payFrom;
    private boolean isMulti;
    /**
     * Sent by queryPayStatus together with the order number and the user id, as it stands at call
     * time.
     */
    private String token;
    /**
     * Built by startPay and replaced on each call. queryPayStatus and onPayFail read its fields,
     * so both need startPay to have run first, or they dereference null.
     */
    private WorldPayRequest worldPayRequest;

    private boolean isDomestic;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayFlow.class);
    }


    /**
     * The activity is used for requests, routing and dialogs. The other arguments are only held as
     * flow state.
     */
    public PayFlow(Activity activity, FlightQuery query, boolean isRoundTrip, String payFrom, boolean isMulti, boolean isDomestic) {
        this.activity = activity;
        this.mFlightQuery = query;
        this.isRoundTrip = isRoundTrip;
        this.payFrom = payFrom;
        this.isMulti = isMulti;
        this.isDomestic = isDomestic;
    }


    public void startPay(String amount, String orderNo, String orderType) { // 开始支付流程
        // The statistics event is logged before any network work, so it is recorded even when the
        // request later fails.
        StatsLogger.log(PayStringRes.PAY_MTA_048003015);
        worldPayRequest = new WorldPayRequest();
        worldPayRequest.amount = amount;
        // Currency and language type are fixed. Only amount, order number and order type vary from
        // call to call.
        worldPayRequest.currency = "CNY";
        worldPayRequest.langType = "01";
        worldPayRequest.orderNo = orderNo;
        worldPayRequest.orderType = orderType;
        // User id and name are read from UserPrefs at call time, so a change of user between two
        // calls shows up in the next request.
        worldPayRequest.userId = UserPrefs.getUserId();
        worldPayRequest.userName = UserPrefs.getUserName();
        worldPayRequest.callAppType = "YOUR_CCB_CALL_APP_TYPE";
        // Both listeners hold this PayFlow. The reply reaches the flow through them, not through a
        // return value.
        new JsonRequest(activity).setQuery(new WorldPayTask(worldPayRequest))
                .execute(UrlHelper.getBaseUrl(PayStringRes.PAY_URL_C0032, new Object[0]), new PayFlowSuccessListener(this),
                new PayFlowFailureListener(this), null);
    }


    private void queryPayStatus() { // 查询支付状态
        // Needs worldPayRequest from an earlier startPay for the order number, and uses the
        // current user id rather than the one stored in the request.
        new JsonRequest(activity).setQuery(new PayStatusQuery(worldPayRequest.orderNo, token, UserPrefs.getUserId()))
                .execute(UrlHelper.getBaseUrl(PayStringRes.PAY_URL_C0033, new Object[0]), new PayStatusSuccessListener(this),
                new PayStatusFailureListener(this), null);
    }


    /**
     * Any failed query is turned into the payment-failure page, and null is then returned to the
     * caller.
     */
    final HttpQueryFailReturn onQueryFailed(BaseNetQuery.QueryParams params) {
        onPayFail();
        return null;
    }

    public native HttpQueryFailReturn onRequestFailed(BaseNetQuery.QueryParams params);


    public native void onPaySuccess(Object objects);


    protected native PaySuccessVo getPaySuccessVo();


    /**
     * Uses userId and orderNo from the last request built by startPay, so the failure page always
     * refers to the most recent order.
     */
    private void onPayFail() { // 去往支付失败界面
        Router.create(ActivityRoutes.PayFailedRoute.class, activity)
                .navigate(worldPayRequest.userId, worldPayRequest.orderNo)
                .start();
    }

    private void onRecharge() {
        Router.create(ActivityRoutes.OrderListRoute.class, activity)
                .navigate(null, 1)
                .start();
    }


    /**
     * Package-private, unlike onRecharge, so other classes in this package can trigger the
     * order-list navigation.
     */
    final void onRechargeRequested() {
        onRecharge();
    }


    /**
     * The response must be a String status code. "00" opens the success page with
     * getPaySuccessVo(), "02" shows the dialog, and anything else, such as "01" or null, goes to
     * onPayFail, because equals is called on the literals.
     */
    private void handlePayResult(Object response) {
        String status = (String) response;
        if ("00".equals(status)) {
            Router.create(ActivityRoutes.PaySuccessRoute.class, activity).navigate(getPaySuccessVo()).start();
        } else if ("02".equals(status)) {
            String message = activity.getString(PayStringRes.PAY_CCR_0005);
            // Highlights the last five characters of the message in blue: for a 20-character
            // message the span runs from 15 to 20. PayDialogListener receives the confirm tap.
            DialogFactory.showSpanDialog(activity, "", message, message.length() - 5, message.length(),
                    PayColors.pay_blue_008acb, new PayDialogListener(this), null);
        } else {
            onPayFail();
        }
    }


    /**
     * Package-private entry point, so classes in this package can hand a status code to the
     * private handler.
     */
    final void onPayResult(Object response) {
        handlePayResult(response);
    }

    /**
     * Its static block passes MethodHandles.lookup().lookupClass(), which yields this anonymous
     * class itself, since it has no name to write as a class literal.
     */
    CcbPayResultListener ccbListener = new CcbPayResultListener() {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
        }

        @Override
        public native void onSuccess(Map<String, String> params);


        @Override
        public native void onFailed(String errorMsg);
    };
}
