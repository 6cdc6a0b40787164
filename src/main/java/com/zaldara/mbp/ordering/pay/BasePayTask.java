/*
 * Common base for the payment tasks in this package. It stores the context and three credentials
 * given at construction, and keeps listeners, an error code, a trade number and a progress dialog
 * as per-task state. Subclasses supply onPayResult, and dispatchResult routes a result object to
 * it or shows an error message. Package-private final methods wrap private native request,
 * preparation and callback methods so that other classes in the package can reach them.
 */
package com.zaldara.mbp.ordering.pay;

import android.content.Context;

import com.zaldara.mbp.base.dialog.ActionCancelDialog;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.ordering.R;
import com.zaldara.mbp.source.meal.entity.PayOrder;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Base class of Pay
 */

public abstract class BasePayTask {

    protected Context context;
    private String appId;
    private String partnerId;
    private String merchantKey;
    private FinishListener finishListener;
    private StatusListener statusListener;
    private int errorCode;
    private String tradeNo;

    private ActionCancelDialog progressDialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BasePayTask.class);
    }

    BasePayTask(Context context, String appId, String partnerId, String merchantKey) {
        this.context = context;
        this.appId = appId;
        this.partnerId = partnerId;
        this.merchantKey = merchantKey;
    }

    final void dispatchResult(Object result) {
        // Only a PayOrder counts as a result. Any other object, including null, shows the
        // meal_zsf_0156 message and leaves tradeNo unchanged.
        if (result instanceof PayOrder) {
            PayOrder payOrder = (PayOrder) result;
            onPayResult(payOrder);
            // tradeNo is recorded after onPayResult returns, so the subclass hook still sees the
            // previous value in this field. If onPayResult throws, the new value is not recorded.
            tradeNo = payOrder.tradeNo;
        } else {
            DialogFactory.showMessage(context, context.getString(R.string.meal_zsf_0156));
        }
    }

    protected abstract void onPayResult(PayOrder payOrder);

    native void reset();

    public native void setStatusListener(StatusListener listener);

    private native HttpQueryFailReturn doRequest(BaseNetQuery.QueryParams params);

    public native void setFinishListener(FinishListener listener);

    private native void prepareTask();

    private native void onCallbackData(Object data);

    protected native HttpQueryFailReturn request(BaseNetQuery.QueryParams params);

    native void notifyStatus(String status);

    public interface FinishListener {
        /**
         * Implementations name the method a or onFinish; each form calls the other, so an
         * implementation overrides one of them.
         */
        default void a() {
            onFinish();
        }

        default void onFinish() {
            a();
        }
    }

    public interface StatusListener {
        /**
         * Implementations name the method a or onStatus; each form calls the other, so an
         * implementation overrides one of them.
         */
        default void a(String msg) {
            onStatus(msg);
        }

        default void onStatus(String msg) {
            a(msg);
        }
    }

    /*package local*/
    final HttpQueryFailReturn execRequest(BaseNetQuery.QueryParams params) {
        // execRequest, startTask and handleCallback are final, so subclasses cannot replace the
        // path from package code to the private native methods.
        return doRequest(params);
    }

    /*package local*/
    final void startTask() {
        prepareTask();
    }

    /*package local*/
    final void handleCallback(Object data) {
        onCallbackData(data);
    }

    private native void cleanup();
}
