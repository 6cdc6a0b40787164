/*
 * Controls the seat payment screen: startPayment stores the order values and sends a token
 * request, and the order response sets the fee text and a countdown of 30 minutes 1 second minus
 * the gap between the order's createTime and a second date in the response. startCountdown pairs a
 * Handler built on CountdownHandler with a CountdownTask on its own thread. handleTick, reached
 * through dispatchMessage, turns tick messages into countdownDisplay text, and at zero it clears
 * the task's running flag and shows a dialog. submitPayment chooses the WX manager or the Ali
 * payment from payMethod and replaces the previous attempt, and a successful Ali payment closes
 * the activity through finishPayment.
 */
package com.zaldara.mbp.checkin.reservation.payment.seat;

import android.app.Activity;
import android.databinding.ObservableField;
import android.os.Handler;
import android.os.Message;
import android.text.Html;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.checkin.reservation.payment.seat.alipay.AlipayPayment;
import com.zaldara.mbp.checkin.reservation.payment.seat.alipay.PaymentCallback;
import com.zaldara.mbp.checkin.reservation.payment.seat.alipay.pay.PayCheckCallback;
import com.zaldara.mbp.checkin.reservation.payment.seat.alipay.pay.PaymentOrder;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.source_checkin.bean.OrderResponse;
import com.zaldara.mbp.source_checkin.query.TokenRequest;
import com.j2c.enhance.SoLoad1565978566;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PaymentController {
    /**
     * Bound UI values: countdownDisplay carries the formatted timer, payMethod selects the branch
     * in submitPayment, and totalFeeText shows the fee taken from the order response.
     */
    public ObservableField<CharSequence> countdownDisplay = new ObservableField<>();
    public ObservableField<String> payMethod = new ObservableField<>();
    public ObservableField<String> totalFeeText = new ObservableField<>();
    BasePayManager.ErrorListener errorListener;
    BasePayManager.FinishListener finishListener;
    /**
     * One Date is reused for every tick and formatted by timeFormat; countdownText is the resource
     * format string that receives the mm:ss text.
     */
    Date countdownTime = new Date();
    SimpleDateFormat timeFormat = new SimpleDateFormat("mm:ss");
    String countdownText;
    /**
     * submitPayment calls c() on payManager, or onFailure() on aliPayManager, before replacing it
     * with a new attempt.
     */
    BasePayManager payManager;
    private Activity activity;
    private Handler countdownHandler;
    private CountdownTask countdownTask;
    private PaymentCallback aliPayManager;
    private String totalFee;
    private String pnrNo;
    private String orderNo;
    private String memberId;
    private String memberName;
    private String extraInfo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentController.class);
    }

    /**
     * Static route to the private countdownHandler field.
     */
    static Handler access$4100(PaymentController controller) {
        return controller.countdownHandler;
    }

    public PaymentController(Activity activity) {
        this.activity = activity;
    }

    /**
     * Stores the order values that submitPayment uses later, then posts a TokenRequest for orderNo
     * to URL_C152 with PaymentResultCallback and PaymentFailCallback as handlers.
     */
    public void startPayment(String totalFee, String pnrNo, String orderNo, String memberId, String memberName, String extraInfo) {
        this.totalFee = totalFee;
        this.pnrNo = pnrNo;
        this.orderNo = orderNo;
        this.memberId = memberId;
        this.memberName = memberName;
        this.extraInfo = extraInfo;
        JsonRequest request = new JsonRequest(activity);
        request.setRequest(new TokenRequest(orderNo)).execute(UrlHelper.getBaseUrl(CheckinResources.Keys.URL_C152, new Object[0]),
                new PaymentResultCallback(this), new PaymentFailCallback(this), null);
    }

    /**
     * A failed token request starts the full countdown of 30*60*1000+1000 = 1,801,000 ms, shown as
     * 30:01.
     */
    final HttpQueryFailReturn onQueryFailed(BaseNetQuery.QueryParams queryParams) {
        startCountdown(30 * 60 * 1000 + 1000);
        return null;
    }

    private void handleQueryResult(Object obj) {
        // The cast throws ClassCastException for any other response type.
        OrderResponse response = (OrderResponse) obj;
        long diff;
        // A missing orderDetail or orderInfo skips straight to the full 1,801,000 ms countdown at
        // the end.
        if (response.orderDetail != null && response.orderDetail.orderInfo != null) {
            String depTime = response.orderDetail.orderInfo.createTime;
            SimpleDateFormat inFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            SimpleDateFormat outFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The fee text is set before the dates are parsed, so it is updated even when parsing
            // fails.
            totalFee = response.orderDetail.orderInfo.totalFee;

            totalFeeText.set(activity.getString(CheckinResources.Keys.DDC_0029, totalFee));
            try {
                // createTime is parsed in the 'T' form and response.orderNo in the space form; a
                // ParseException from either is logged and the full countdown runs instead.
                Date depDate = inFormat.parse(depTime);
                Date currentDate = outFormat.parse(response.orderNo);
                diff = currentDate.getTime() - depDate.getTime();
                // Elapsed time is subtracted from 1,801,000 ms. For example, 10:00:00 and 10:05:00
                // give a diff of 300,000 and a start value of 1,501,000 ms (25:01). A negative
                // diff counts as 0 and gives the full time.
                startCountdown(30 * 60 * 1000 + 1000 - (int) (diff < 0 ? 0 : diff));
                return;
            } catch (ParseException e) {
                ErrorLogger.log(e);
            }
        }
        startCountdown(30 * 60 * 1000 + 1000);
    }

    /**
     * Each call makes a fresh Handler and CountdownTask and starts the task on a new Thread;
     * countdownText is loaded from DDC_0028 for the formatting in handleTick.
     */
    private void startCountdown(int remaining) {
        countdownHandler = new Handler(new CountdownHandler(this));
        countdownTask = new CountdownTask(remaining);
        new Thread(countdownTask).start();
        countdownText = activity.getString(CheckinResources.Keys.DDC_0028);
    }

    public void submitPayment() {
        StatsLogger.onEvent(CheckinResources.Keys.MTA_153002002);
        if (payManager != null) {
            payManager.c();
        }

        // Switching on a String dereferences it, so payMethod must be non-null here; values other
        // than "wx" and "ali" do nothing further.
        switch (payMethod.get()) {
            case "wx":
                StatsLogger.onEvent(CheckinResources.Keys.MTA_153002003);
                // The new manager registers its broadcast receiver in its constructor. Both
                // listeners are handed over before the availability check, and b() runs only when
                // isAvailable() is true; otherwise isAvailable shows a message.
                payManager = new WxPayManager(activity, orderNo, totalFee, pnrNo, memberId, memberName, extraInfo);
                payManager.a(errorListener);
                payManager.a(finishListener);
                if (payManager.isAvailable())
                    payManager.b();
                break;
            case "ali":
                StatsLogger.onEvent(CheckinResources.Keys.MTA_153002004);
                if (aliPayManager != null) {
                    aliPayManager.onFailure();
                }
                // Success closes the activity through finishPayment; failure forwards the message
                // to errorListener when one is set.
                PayCheckCallback callback = new PayCheckCallback() {
                    @Override
                    public void onPaySuccess() {
                        finishPayment();
                    }

                    @Override
                    public void onPayFailure(String errorMessage) {
                        if (errorListener != null) {
                            errorListener.onError(errorMessage);
                        }
                    }
                };
                PaymentOrder order = new PaymentOrder(orderNo, totalFee, pnrNo, memberId, memberName, extraInfo);
                aliPayManager = new AlipayPayment(order, activity, callback);
                aliPayManager.onSuccess();
                break;
            default:
                break;
        }
    }

    //message handler to run countdown timer
    private boolean handleTick(Message msg) {
        // Only what == 1 is handled, with arg1 clamped to 0..1,801,000 ms; every message counts as
        // handled because the method always returns true.
        if (msg.what == 1) {
            if (msg.arg1 < 0) msg.arg1 = 0;
            if (msg.arg1 > 30 * 60 * 1000 + 1000) msg.arg1 = 30 * 60 * 1000 + 1000;
            countdownTime.setTime(msg.arg1);
            // The Date's minute and second fields fill countdownText, and the result is parsed as
            // HTML; for example, 1,501,000 ms shows 25:01 under a whole-hour time zone offset.
            countdownDisplay.set(Html.fromHtml(String.format(countdownText, timeFormat.format(countdownTime))));
            // At zero the task's running flag is cleared and a dialog with strings A1334 and A1570
            // is shown, with a DismissTask as the last argument.
            if (msg.arg1 == 0) {
                countdownTask.running = false;
                ServiceLauncher.showDialog(activity, activity.getResources().getString(CheckinResources.Keys.A1334), activity.getString(CheckinResources.Keys.A1570), null,
                        new DismissTask(this));
            }
        }
        return true;
    }

    /**
     * Called by the Ali success callback.
     */
    final void finishPayment() {
        ActivityHelper.close(activity);
    }

    public native void a(BasePayManager.ErrorListener listener);

    public native void a(BasePayManager.FinishListener listener);

    /**
     * Package-level entry to the private handleQueryResult.
     */
    final void onQueryResult(Object obj) {
        handleQueryResult(obj);
    }

    public native void a(String value);

    /**
     * Package-level entry to the private handleTick, which always returns true.
     */
    final boolean dispatchMessage(Message message) {
        return handleTick(message);
    }

    public native void b();

    private class CountdownTask implements Runnable {
        /**
         * handleTick clears running at zero. remainingMillis starts at the value passed to
         * startCountdown, which is negative once more than 1,801,000 ms have elapsed.
         */
        boolean running = true;
        int remainingMillis;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CountdownTask.class);
        }

        CountdownTask(int remainingTime) {
            remainingMillis = remainingTime;
        }

        @Override
        public native void run();
    }
}
