/*
 * Runs one payment for an OrderInfo. start fixes the amount's format and sends a PaymentRequest,
 * with PaymentProcessorCallback and PaymentQueryCallback, each wrapping this processor, as its
 * handlers. submitOrder takes ORDERSIGN from a response string, unescapes it, calls b, then passes
 * the sign to a new PaymentTask that shares the same OrderInfo and PaymentLauncher. The Context
 * reaches that task only through a WeakReference. backToBooking sends the back-to-booking
 * broadcast.
 */
package com.zaldara.mbp.pay.payment;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.TemplateUtils;
import com.zaldara.mbp.pay.PayResource;
import com.zaldara.mbp.pay.request.PaymentRequest;
import com.zaldara.mbp.service.ServiceLauncher;
import com.j2c.enhance.SoLoad1565978566;

import java.lang.ref.WeakReference;

public final class PaymentProcessor implements PaymentListener {
    private OrderInfo orderInfo;
    private Context context;
    private PaymentLauncher listener;
    private PaymentTask orderTask;
    private boolean finished;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentProcessor.class);
    }

    public PaymentProcessor(OrderInfo orderInfo, Context context, PaymentLauncher listener) {
        this.orderInfo = orderInfo;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void start() {
        // amounts below 1 written without a leading zero get one
        if (Float.parseFloat(orderInfo.amount) < 1 && orderInfo.amount.startsWith(".")) {
            // Example: ".5" parses to 0.5 and becomes "0.5". Float.parseFloat throws on a null or
            // non-numeric amount, so start then fails before any request is sent.
            orderInfo.amount = "0" + orderInfo.amount;
        }
        PaymentRequest request = new PaymentRequest(context);
        // encrypted is sent as "Y" or "N". The arguments are positional, so their order must match
        // setParams.
        request.setParams(orderInfo.merchantId, orderInfo.orderId, orderInfo.payerName, orderInfo.statusCode, orderInfo.payerPhone, orderInfo.amount, orderInfo.currency, orderInfo.payType, orderInfo.productName, orderInfo.encrypted ? "Y" : "N", "ALI", orderInfo.channel, "", orderInfo.remark);
        request.setEnabled(true).setCancelable(false).execute(UrlHelper.getBaseUrl(PayResource.PayStringRes.PAY_URL_C0025), new PaymentProcessorCallback(this), new PaymentQueryCallback(this), null);
    }

    @Override
    public native void b();

    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);

    public native void a(Object result);

    final void backToBooking() {
        context.sendBroadcast(new Intent("com.zaldara.mbp.backToBookingActivity"));
    }

    private void submitOrder(String responseStr) {
        String orderSign = TemplateUtils.extractValue(responseStr, "ORDERSIGN");
        // TextUtils.isEmpty also catches a null sign. Message A0051 is shown and no task is
        // started.
        if (TextUtils.isEmpty(orderSign)) {
            ServiceLauncher.showMessage(context, PayResource.PayStringRes.A0051);
            return;
        }
        // Example: {&quot;k&quot;:1}&amp;x becomes {"k":1}&x. replaceAll takes a regex, but
        // "&amp;" has no special characters.
        String decodedSign = orderSign.replace("&quot;", "\"").replaceAll("&amp;", "&");
        b();
        // Each call replaces orderTask. A task created earlier is not cancelled here.
        orderTask = new PaymentTask(new WeakReference<>(context), orderInfo, listener);
        orderTask.execute(decodedSign);
    }
}
