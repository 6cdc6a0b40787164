/*
 * Sends an Alipay order for a seat payment to the server and offers hooks for handling the answer.
 * startPayment copies values from the PaymentOrder into an AlipayOrderRequest and adds the current
 * local time. It then sends the request to the execute-payment URL with a PaymentSuccessListener
 * and a PaymentFailureListener, each holding this instance. The package-private final methods
 * handleQuery and onResult give those same-package listeners a way into the private native failure
 * and result processing.
 */
package com.zaldara.mbp.checkin.reservation.payment.seat.alipay;

import android.app.Activity;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.checkin.reservation.payment.seat.alipay.pay.PayCheckCallback;
import com.zaldara.mbp.checkin.reservation.payment.seat.alipay.pay.PayCheckTask;
import com.zaldara.mbp.checkin.reservation.payment.seat.alipay.pay.PaymentOrder;
import com.zaldara.mbp.checkin.reservation.payment.seat.alipay.pay.request.AlipayOrderRequest;
import com.j2c.enhance.SoLoad1565978566;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 支付宝支付
 */
public class AlipayPayment implements PaymentCallback {

    private AlipayOrderRequest.OrderParams orderParams;
    private boolean paying;
    private PaymentOrder order;
    private Activity activity;
    private PayCheckCallback listener;
    private PayCheckTask payResult;

    static {
        // Runs once when the class is initialized, before the constructor or any native method of
        // this class can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayPayment.class);
    }

    /**
     * Only stores its arguments; startPayment dereferences order, so it must not be null by the
     * time that runs.
     */
    public AlipayPayment(PaymentOrder order, Activity activity, PayCheckCallback listener) {
        this.order = order;
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * 开始支付
     */
    private void startPayment() {
        // Formats the send time as four-digit year, month and day, then 24-hour time to the
        // second, in the device's default time zone.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        AlipayOrderRequest request = new AlipayOrderRequest(activity);
        String merPayNo = order.payerId;
        String merPayAmt = order.payerName;
        String orderNo = order.orderNo;
        String bizId = order.bizId;
        String subject = order.subject;
        String tradeNo = order.tradeNo;
        String currency = "0";
        String channelOrder = order.orderNo;
        String merChgConfirm = "N";
        String merPayType = "ALI";
        String merNoticeUrl = "";
        String bizReq = "mobile";
        String merCurrCode = order.currency;
        // The arguments are positional Strings, so their order must match setOrderParams exactly:
        // the literal currency value goes before merCurrCode, and a swap would still compile.
        request.setOrderParams(merPayNo, merPayAmt, orderNo, bizId,
                subject, tradeNo, currency, merCurrCode, channelOrder, merChgConfirm,
                merPayType, format.format(new Date()), merNoticeUrl, bizReq);
        String url = UrlHelper.getBaseUrl(CheckinResources.Keys.SOCIAL_ALI_EXECUTE_PAYMENT, new Object[0]);
        request.sendRequest(url,
                new PaymentSuccessListener(this),
                new PaymentFailureListener(this), null);
    }

    /**
     * 显示错误
     *
     * @param errorMessage 错误消息
     */
    private native void showError(String errorMessage);

    private native HttpQueryFailReturn processFailure(BaseNetQuery.QueryParams params);

    private native void processResult(Object result);

    /**
     * Package-private bridge so PaymentFailureListener, which holds this instance in the same
     * package, can reach the private native failure handling; the result is returned unchanged.
     */
    final HttpQueryFailReturn handleQuery(BaseNetQuery.QueryParams params) {
        return processFailure(params);
    }

    @Override
    public native void onSuccess();

    /**
     * Same kind of bridge for the success side, forwarding the response object to the private
     * native processResult.
     */
    final void onResult(Object result) {
        processResult(result);
    }

    @Override
    public native void onFailure();
}
