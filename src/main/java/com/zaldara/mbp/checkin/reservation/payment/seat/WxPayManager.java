/*
 * Runs one WX payment attempt on top of the order fields in BasePayManager: construction creates
 * an IWXAPI client and a broadcast receiver, and isAvailable checks the installed app. The order
 * and check requests each pass a success and a failure callback object that holds this manager.
 * Four package-level methods forward responses and failures to the native private c and d
 * overloads. An integer result code reaches handlePayResult through the static access$4100, and
 * only code 0 leads on to the server check.
 */
package com.zaldara.mbp.checkin.reservation.payment.seat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.AppConfig;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.checkin.reservation.payment.seat.alipay.pay.request.PayCheckRequest;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.source_checkin.bean.PayByWx;
import com.zaldara.mbp.source_checkin.query.PayByWxRequest;
import com.j2c.enhance.SoLoad1565978566;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat Pay manager. It registers a receiver for the com.zaldara.mbp.WXPay broadcast, sends the
 * order in createWxOrder, and checks a 0 result with the server in requestPayment.
 */
public class WxPayManager extends BasePayManager {
    /**
     * prepayId is sent with orderNo in the check request built by requestPayment.
     */
    private String prepayId;
    /**
     * Sent as CHANNELPAY in the order request.
     */
    private String channelPayFlag = "0";
    private String sessionKey;
    private WXPayBroadcastReciever payResultReceiver;
    private IWXAPI wxApi;
    private PayByWxRequest wxQuery;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WxPayManager.class);
    }

    /**
     * Static route into the private handlePayResult.
     */
    static void access$4100(WxPayManager manager, int resultCode) {
        manager.handlePayResult(resultCode);
    }

    public WxPayManager(Context context, String orderNo, String totalFee, String pnrNo, String memberId, String memberName, String extraInfo) {
        super(context, orderNo, totalFee, pnrNo, memberId, memberName, extraInfo);
        // The same AppConfig.WEIXIN_APP_ID both creates the client and registers the app; each new
        // manager also registers its own receiver on the given context.
        wxApi = WXAPIFactory.createWXAPI(context, AppConfig.WEIXIN_APP_ID, false);
        wxApi.registerApp(AppConfig.WEIXIN_APP_ID);
        payResultReceiver = new WXPayBroadcastReciever();
        context.registerReceiver(payResultReceiver, new IntentFilter("com.zaldara.mbp.WXPay"));
    }

    @Override
    public boolean isAvailable() {
        boolean available;
        // Both the install check and the API support check must pass; otherwise message A0063 is
        // shown, false is returned, and PaymentController then skips b().
        if (wxApi.isWXAppInstalled() && wxApi.isWXAppSupportAPI()) {
            available = true;
        } else {
            ServiceLauncher.showMessage(context, CheckinResources.Keys.A0063);
            available = false;
        }

        return available;
    }

    @Override
    public native void c();

    /**
     * Receives the com.zaldara.mbp.WXPay broadcasts registered in the constructor.
     */
    public class WXPayBroadcastReciever extends BroadcastReceiver {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WXPayBroadcastReciever.class);
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    }

    @Override
    public native void b();

    /**
     * Builds the order request. deviceId, locale, orderType and languageType are base fields that
     * the BasePayManager constructor leaves unset, while totalFee, memberId, memberName and locale
     * each fill two fields.
     */
    private void createWxOrder() {
        wxQuery = new PayByWxRequest(context);
        PayByWx payByWx = new PayByWx();
        payByWx.DEVICETYPE = "ANDROID";
        payByWx.DEVICEID = deviceId;
        payByWx.LOCAL = locale;
        payByWx.LOGINTYPE = "";
        // TIRID comes from the stored preference "TIR_ID".
        payByWx.TIRID = UserPrefs.getString("TIR_ID");
        payByWx.MEMBERID = memberId;
        payByWx.MEMBERNAME = memberName;
        payByWx.ORDERNO = orderNo;
        payByWx.ORDERTYPE = orderType;
        payByWx.LANGTYPE = languageType;
        payByWx.TOTAL_FEE = totalFee;
        payByWx.OTHERFEE = "0";
        payByWx.MILECHANGESIG = "N";
        payByWx.CHANNELPAY = channelPayFlag;
        payByWx.BODY = orderNo;
        payByWx.LANGUAGE = locale;
        payByWx.USERID = memberId;
        payByWx.PAYMONEY = totalFee;
        payByWx.USERNAME = memberName;
        payByWx.BANKGATEWAYCODE = "WX";
        payByWx.PNRNO = pnrNo;
        payByWx.CHANGENO = "";
        // startPay receives the body with "mobile" before execute sends it to URL_C306.
        wxQuery.startPay(payByWx, "mobile");
        wxQuery.execute(UrlHelper.getBaseUrl(CheckinResources.Keys.URL_C306, new Object[0]), new WxOrderCallback(this), new WxOrderErrorCallback(this), null);
    }

    private native HttpQueryFailReturn c(BaseNetQuery.QueryParams queryParams);

    private native void c(Object response);

    private native HttpQueryFailReturn d(BaseNetQuery.QueryParams queryParams);

    private native void d(Object response);

    /**
     * Order response goes to c(Object), and order failure to d(QueryParams).
     */
    final void handleOrderResult(Object obj) {
        c(obj);
    }

    final HttpQueryFailReturn handleOrderQuery(BaseNetQuery.QueryParams queryParams) {
        return d(queryParams);
    }

    /**
     * Code 0 starts the server check; -2 reports string A1569 and any other code reports A1905
     * through errorListener, and nothing is reported when no listener is set.
     */
    private void handlePayResult(int resultCode) {
        switch (resultCode) {
            case 0:
                requestPayment();
                break;
            case -2:
                if (errorListener != null)
                    errorListener.onError(context.getString(CheckinResources.Keys.A1569));
                break;
            default:
                if (errorListener != null)
                    errorListener.onError(context.getString(CheckinResources.Keys.A1905));
                break;
        }
    }

    /**
     * The check shows a loading indicator that cannot be cancelled while URL_C307 is queried with
     * orderNo and prepayId.
     */
    private void requestPayment() {
        PayCheckRequest query = new PayCheckRequest(context);
        query.setCheckParams(orderNo, prepayId);
        query.setShowLoading(true).setCancelable(false)
                .execute(UrlHelper.getBaseUrl(CheckinResources.Keys.URL_C307, new Object[0]), new WxPayCallback(this), new WxPayErrorCallback(this), null);
    }

    /**
     * Check response goes to d(Object), and check failure to c(QueryParams).
     */
    final void handlePayResultCallback(Object obj) {
        d(obj);
    }

    final HttpQueryFailReturn handlePayQuery(BaseNetQuery.QueryParams queryParams) {
        return c(queryParams);
    }

}
