/*
 * Runs a payment query on a background thread, then on the main thread turns its raw result into
 * either a server-side payment check or a failure report. In doInBackground, queryPayResult
 * produces the raw string. handlePayResult parses it with PayResult and, for two status values,
 * sends a PayCheckRequest whose listeners hold this task and can use the package-private
 * handleQuery and handleResponse bridges. The activity is held only weakly, so the task does not
 * keep it reachable.
 */
package com.zaldara.mbp.checkin.reservation.payment.seat.alipay.pay;

import android.app.Activity;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.checkin.reservation.payment.seat.alipay.pay.request.PayCheckRequest;
import com.j2c.enhance.SoLoad1565978566;

import java.lang.ref.WeakReference;

public class PayCheckTask extends AsyncTask {

    private WeakReference<Activity> activityRef;
    private PaymentOrder order;
    private PayCheckCallback callback;
    private String orderNo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCheckTask.class);
    }

    public PayCheckTask(WeakReference<Activity> activityRef, PaymentOrder order, PayCheckCallback callback, String orderNo) {
        this.activityRef = activityRef;
        this.order = order;
        this.callback = callback;
        this.orderNo = orderNo;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // execute must be given an actual String[] at runtime, otherwise this cast throws
        // ClassCastException on the background thread.
        return queryPayResult((String[]) params);
    }

    @Override
    protected void onPostExecute(Object result) {
        handlePayResult((String) result);
    }

    protected void handlePayResult(String result) {
        super.onPostExecute(result);
        // A null or empty result, or one arriving after cancel, is dropped: nothing is checked and
        // nothing is reported.
        if (!TextUtils.isEmpty(result) && !isCancelled()) {
            PayResult payResult = new PayResult(result);
            payResult.getResult();
            String resultStatus = payResult.getResultStatus();
            // Statuses "9000" and "8000" take the same path and both lead to a server check; any
            // other status, including a missing (null) one, goes to the failure branch.
            if (TextUtils.equals(resultStatus, "9000")) {
                checkPayment();
            } else if (TextUtils.equals(resultStatus, "8000")) {
                checkPayment();
            } else if (callback != null) {
                // The failure is reported only while the weak reference still holds the activity.
                Activity activity = activityRef.get();
                if (activity != null) {
                    callback.onPayFailure(activity.getString(CheckinResources.Keys.A1905));
                }
            }
        }
    }

    private void checkPayment() {
        // activityRef.get() may already return null here if the activity has gone; the request is
        // built with whatever it returns.
        PayCheckRequest request = new PayCheckRequest(activityRef.get());
        // Sends the order's orderNo plus the orderNo given to this task's constructor, which fills
        // the tradeNo parameter of setCheckParams.
        request.setCheckParams(order.orderNo, orderNo);
        String url = UrlHelper.getBaseUrl(CheckinResources.Keys.SOCIAL_ALI_PAY_CHECK_PAYMENT, new Object[0]);
        request.sendRequest(url,
                new CheckSuccessListener(this),
                new CheckFailureListener(this), null);
    }

    private native HttpQueryFailReturn processFailure(BaseNetQuery.QueryParams params);

    private native void processResponse(Object response);

    /**
     * Package-private bridges, like those in AlipayPayment, that give same-package listeners
     * access to the private native processing.
     */
    final HttpQueryFailReturn handleQuery(BaseNetQuery.QueryParams params) {
        return processFailure(params);
    }

    protected native String queryPayResult(String... params);

    final void handleResponse(Object response) {
        processResponse(response);
    }
}
