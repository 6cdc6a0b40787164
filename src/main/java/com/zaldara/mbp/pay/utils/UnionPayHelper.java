/*
 * Starts a UnionPay payment. requestUnionPayOrder posts the stored PayInfo to PAY_URL_C0014, and
 * UnionPayOrderSuccessListener and UnionPayOrderFailureListener carry the reply back.
 * onOrderResult takes that XML reply, pulls out the ORDERSIGN node, unescapes it, reads the tn
 * field from its JSON, and then launches either the SE pay flow or the JAR pay flow depending on
 * payMode. Context, PayInfo and the JAR activity class are shared fields and must hold values
 * before a request goes out.
 */
package com.zaldara.mbp.pay.utils;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.TemplateUtils;
import com.zaldara.mbp.pay.PayResource.PayStringRes;
import com.zaldara.mbp.pay.unionpay.PayInfo;
import com.zaldara.mbp.pay.unionpay.PayRequest;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.unionpay.UPPayAssistEx;

@NBSInstrumented
public class UnionPayHelper {

    /**
     * These constants are public and non-final. onOrderSignResult compares payMode only with
     * MODE_SE_PAY, so any other value takes the JAR path.
     */
    public static int MODE_JAR = 0;
    public static int MODE_SE_PAY = 1;
    /**
     * Defaults to MODE_JAR, so unless the mode is changed, payment starts through startPayByJAR.
     */
    private int payMode = MODE_JAR; // 默认
    /**
     * Passed as the last argument to startSEPay and read only on the SE path.
     */
    private String seMode;
    private Context context;
    private PayInfo payInfo;
    /**
     * The activity class handed to startPayByJAR, read only on the JAR path.
     */
    private Class jarActivityClass;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UnionPayHelper.class);
    }


    /**
     * Leaves context null, and showPayError and the order request both dereference it.
     */
    public UnionPayHelper() {
    }

    public UnionPayHelper(Context context) {
        this.context = context;
    }


    public native UnionPayHelper setPayMode(int seMode);


    public native UnionPayHelper configure(Context context, PayInfo payInfo, Class jarActivityClass); // 配置初始化


    public native void pay(); // 开始支付


    /**
     * Package-private, so classes in this package can re-send the order request. Each call builds
     * a fresh PayRequest.
     */
    final void retryPay() {
        requestUnionPayOrder();
    }


    private void requestUnionPayOrder() { // 获取订单
        PayRequest request = new PayRequest(context);
        request.setPayInfo(payInfo);
        // Shows a loading indicator that cannot be dismissed while the order request runs.
        request.showLoading(true).cancelable(false)
                .execute(UrlHelper.getBaseUrl(PayStringRes.PAY_URL_C0014, new Object[0]), new UnionPayOrderSuccessListener(this),
                new UnionPayOrderFailureListener(this), null);
    }


    private native HttpQueryFailReturn handleRequestFailure(BaseNetQuery.QueryParams param);

    /**
     * Package-private bridge, so classes in this package can reach the private native failure
     * handler.
     */
    final HttpQueryFailReturn onRequestFailed(BaseNetQuery.QueryParams param) {
        return handleRequestFailure(param);
    }


    public native void setResultListener(final UnionPayResultListener resultListener); // 设置支付结果回调


    final void showPayError() {
        DialogFactory.showDialog(context, "", context.getString(PayStringRes.A0190));
    }


    private void onOrderSignResult(Object response) { // 订单获取结果回调
        // &quot; is replaced before &amp;, so "&amp;quot;" decodes once to "&quot;" rather than to
        // a quote.
        String orderSign = TemplateUtils.getNodeValue((String) response, "ORDERSIGN").replace("&quot;", "\"").replaceAll("&amp;", "&");
        // An empty sign after unescaping shows the A0051 error dialog instead of starting payment.
        if (TextUtils.isEmpty(orderSign)) {
            DialogFactory.showResDialog(context, -1, PayStringRes.A0051);
        } else {
            try {
                String tn = NBSJSONObjectInstrumentation.init(orderSign).optString("tn");
                // Both launch calls get the same tn and "00". Only the SE call also takes seMode.
                if (payMode == MODE_SE_PAY) {
                    UPPayAssistEx.startSEPay(context, null, null, tn, "00", seMode);
                } else {
                    UPPayAssistEx.startPayByJAR(context, jarActivityClass, null, null, tn, "00");
                }
            } catch (Exception e) {
                // Any exception while parsing the sign as JSON or while launching payment ends in
                // the same A0051 dialog as an empty sign.
                DialogFactory.showResDialog(context, -1, PayStringRes.A0051);
            }
        }
    }


    /**
     * Package-private bridge for the order reply, so classes in this package can reach the private
     * handler.
     */
    final void onOrderResult(Object response) {
        onOrderSignResult(response);
    }

    /**
     * Shape of the payment-result callback, which the caller registers through setResultListener.
     */
    public interface UnionPayResultListener {
        void onPayResult(String seName, String seType, int count, Bundle extras);
    }
}
