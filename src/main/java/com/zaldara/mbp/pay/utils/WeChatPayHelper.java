/*
 * Runs the WeChat payment requests for an order. submitOrderDetails posts the order detail to
 * PAY_URL_C0016, and submitWxPay posts the pay info and prepay id to PAY_URL_C0015. Each request
 * gets a success listener and a failure listener wrapping this helper, and they return through
 * package-private on... methods that forward to native handlers. configure and the three callback
 * setters are declared to return WeChatPayHelper, so setup can be chained before a submit.
 */
package com.zaldara.mbp.pay.utils;

import android.content.Context;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.pay.PayResource.PayStringRes;
import com.zaldara.mbp.booking.domain.PayByWx;
import com.zaldara.mbp.pay.callback.ReplyCallback;
import com.zaldara.mbp.pay.callback.ResponseCallback;
import com.zaldara.mbp.pay.callback.ResultCallback;
import com.zaldara.mbp.pay.request.WxPayRequest;
import com.zaldara.mbp.source_book.f.OrderDetailRequest;
import com.j2c.enhance.SoLoad1565978566;

public class WeChatPayHelper {

    private Context context;
    /**
     * wxPayInfo and prepayId are sent by submitWxPay as they stand at call time.
     */
    private PayByWx wxPayInfo;
    private String prepayId;
    private String packageValue;

    private String orderInfo = "";

    /**
     * The three callbacks are stored through their set...Callback methods.
     */
    private ResponseCallback orderParams;

    private ResultCallback signParams;

    private ReplyCallback notifyParams;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WeChatPayHelper.class);
    }

    public WeChatPayHelper(Context context) {
        this.context = context;
    }

    public native WeChatPayHelper configure(PayByWx wxPayInfo, String prepayId, String packageValue);


    public native boolean isWxInstalled();


    public native WeChatPayHelper setOrderCallback(ResponseCallback orderParams);


    public native WeChatPayHelper setSignCallback(ResultCallback signParams);


    public native WeChatPayHelper setNotifyCallback(ReplyCallback notifyParams);


    public WeChatPayHelper submitOrderDetails() {
        // orderInfo holds three comma-separated values
        String[] orderInfos = orderInfo.split(",");
        OrderDetailRequest request = new OrderDetailRequest(context);
        // Parts beyond the third are ignored, so "a,b,c,d" sends a, b and c. Fewer than three
        // parts throws ArrayIndexOutOfBoundsException here, and "a,b," also fails, because split
        // drops trailing empty strings.
        request.setOrderInfo(orderInfos[0], orderInfos[1], orderInfos[2]);
        // The loading indicator stays up and cannot be cancelled while the detail request runs.
        request.showLoading(true).cancelable(false)
                .execute(UrlHelper.getBaseUrl(PayStringRes.PAY_URL_C0016, new Object[0]), new OrderSuccessListener(this),
                new OrderFailureListener(this), null);
        // Returns as soon as the request is issued. The outcome arrives later through
        // OrderSuccessListener or OrderFailureListener.
        return this;
    }


    private native void handleOrderSuccess(Object response);


    private native HttpQueryFailReturn handleOrderFailure(BaseNetQuery.QueryParams params);


    /**
     * Package-private bridge, so classes in this package can reach the private native failure
     * handler.
     */
    final HttpQueryFailReturn onOrderFailure(BaseNetQuery.QueryParams params) {
        return handleOrderFailure(params);
    }


    final void onOrderSuccess(Object response) {
        handleOrderSuccess(response);
    }


    public WeChatPayHelper submitWxPay() { // 提交给服务器微信订单的相关信息
        WxPayRequest request = new WxPayRequest(context);
        request.setWxPayInfo(wxPayInfo, prepayId);
        // Unlike submitOrderDetails, this makes no loading or cancel setting, so the request's
        // defaults apply.
        request.execute(UrlHelper.getBaseUrl(PayStringRes.PAY_URL_C0015, new Object[0]), new WxPaySuccessListener(this),
                new WxPayFailureListener(this), null);
        return this;
    }


    private native void handlePaySuccess(Object object);


    /**
     * Package-private bridge, so classes in this package can reach the private native success
     * handler.
     */
    final void onPaySuccess(Object objects) {
        handlePaySuccess(objects);
    }


    private native HttpQueryFailReturn handlePayFailure(BaseNetQuery.QueryParams params);


    final HttpQueryFailReturn onPayFailure(BaseNetQuery.QueryParams params) {
        return handlePayFailure(params);
    }

}
