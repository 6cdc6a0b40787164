/*
 * AsyncTask that runs with the unescaped order sign from PaymentProcessor. doInBackground and
 * onPostExecute each forward to a native a overload. The Context is held weakly, so showPayConfirm
 * and showPayResult return early if it has been collected or the task is cancelled. showPayConfirm
 * sends a CardTypeRequest whose handlers wrap this task. showPayResult shows a toast saying the
 * result is being confirmed for status 8000, and says the payment failed otherwise. The static
 * helpers send the back-to-booking broadcast or the cancel-and-back broadcast.
 */
package com.zaldara.mbp.pay.payment;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.widget.Toast;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.pay.PayResource;
import com.zaldara.mbp.pay.request.CardTypeRequest;
import com.zaldara.mbp.service.ServiceLauncher;
import com.j2c.enhance.SoLoad1565978566;

import java.lang.ref.WeakReference;

public class PaymentTask extends AsyncTask<String, Void, String> {
    private WeakReference<Context> contextRef;
    private OrderInfo orderInfo;
    private PaymentLauncher listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentTask.class);
    }

    @Override
    protected String doInBackground(String... orders) {
        return a(orders);
    }

    @Override
    protected void onPostExecute(String result) {
        a(result);
    }

    public PaymentTask(WeakReference<Context> contextRef, OrderInfo orderInfo, PaymentLauncher listener) {
        this.contextRef = contextRef;
        this.orderInfo = orderInfo;
        this.listener = listener;
    }

    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);

    public native void a(Object result);

    protected native String a(String... orders);

    protected native void a(String result);

    static final void sendBackToBooking(Context context) {
        context.sendBroadcast(new Intent("com.zaldara.mbp.backToBookingActivity"));
    }

    static final void sendCancelBroadcast(Context context) {
        context.sendBroadcast(new Intent("com.zaldara.mbp.cancelPnrAndBackToBookingActivity"));
    }

    private void showPayConfirm(String parsedResult) {
        // The null check covers a null reference passed to the constructor. get() returns null
        // once the Context has been collected.
        if (contextRef == null || contextRef.get() == null || isCancelled()) {
            return;
        }

        Context context = contextRef.get();

        CardTypeRequest request = new CardTypeRequest(context);
        // The card type is whatever PaymentUtils.a returns for parsedResult.
        request.setCardType(PaymentUtils.a(parsedResult));
        request.execute(UrlHelper.getBaseUrl(PayResource.PayStringRes.PAY_URL_C0024), new PaymentTaskCallback(this), new PaymentTaskQueryCallback(this), null);
    }

    private void showPayResult(String resultStatus) {
        if (contextRef == null || contextRef.get() == null || isCancelled()) {
            return;
        }

        Context context = contextRef.get();

        // TextUtils.equals treats null as not equal to "8000", so a null status takes the failure
        // branch.
        if (TextUtils.equals(resultStatus, "8000")) {
            Toast.makeText(context, "支付结果确认中", Toast.LENGTH_SHORT).show();
        } else {
            // orderInfo.statusCode must not be null, or equals throws. For status 401 the dialog
            // carrying PaymentCancelRunnable is shown, and the failure toast follows in every
            // case.
            if (null != orderInfo && orderInfo.statusCode.equals("401")) {
                ServiceLauncher.showDialog(context, "", context.getString(PayResource.PayStringRes.A1904), "", new PaymentCancelRunnable(context));
            }
            Toast.makeText(context, "支付失败", Toast.LENGTH_SHORT).show();
        }
    }
}
