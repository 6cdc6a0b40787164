/*
 * Holds the state for querying the pay-done result of one order number. RequestTask sends a
 * PayDoneRequest with this helper's callback and fail handler. The URL is C0035 when
 * useAlternateUrl is set and C0019 otherwise. Listeners, the seat filter and the seat validator
 * are set through the native a(...) builders, and a() is the remaining native entry. onQueryFail
 * turns a failed query into a response for resultListener.
 */
package com.zaldara.mbp.pay.done.booking;

import android.content.Context;
import android.os.Handler;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.pay.PayResource;
import com.zaldara.mbp.pay.done.request.PayDoneRequest;
import com.zaldara.mbp.pay.done.vo.SeatAutoBookResponse;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 检查并自动买座助调器
 *
 */
public class SeatAutoBookHelper {

    private RequestTask requestTask;
    private boolean autoBookEnabled;
    private SeatFilter seatFilter;
    private SeatValidator seatValidator;
    private CompleteListener completeListener;
    private ResultListener resultListener;
    private ErrorListener errorListener;
    private Context context;
    private Handler handler;
    private int pendingCount;
    private String orderNo;
    private boolean useAlternateUrl;
    /**
     * Static, so it is shared by every helper. It is 10 after class load, and the constructor only
     * ever lowers it to 5. Once any helper is built with useAlternateUrl, the value stays 5 for
     * all helpers built later.
     */
    private static int pollInterval;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatAutoBookHelper.class);
        pollInterval = 10;
    }

    /**
     * Each run builds a fresh request, callback and fail handler, so the same task can run
     * repeatedly. The URL choice is read at run time.
     */
    private class RequestTask implements Runnable {
        @Override
        public void run() {
            new JsonRequest(SeatAutoBookHelper.this.context)
                    .setRequest(new PayDoneRequest(SeatAutoBookHelper.this.orderNo))
                    .setEncrypted(false)
                    .send(
                            UrlHelper.getBaseUrl(SeatAutoBookHelper.this.useAlternateUrl ? PayResource.PayStringRes.PAY_URL_C0035 : PayResource.PayStringRes.PAY_URL_C0019, new Object[0]),
                            new SeatAutoBookCallback(SeatAutoBookHelper.this),
                            new SeatAutoBookFailHandler(SeatAutoBookHelper.this),
                            null);
        }
    }

    public SeatAutoBookHelper(Context context, String orderNo, boolean useAlternateUrl) {
        this.context = context;
        this.orderNo = orderNo;
        this.useAlternateUrl = useAlternateUrl;
        if (useAlternateUrl) {
            pollInterval = 5;
        }
        // A Handler built with no arguments binds to the calling thread's Looper and throws if
        // there is none. Construct the helper on the main thread or another looper thread.
        this.handler = new Handler();
    }

    private HttpQueryFailReturn onQueryFail(QueryParams params) {
        // Ignores params and builds a fresh response with code "0001" and the DDC_0027 message.
        // Without a resultListener the failure is dropped, and the method always returns null.
        SeatAutoBookResponse sar = new SeatAutoBookResponse();
        sar.respMessage = this.context.getString(PayResource.PayStringRes.DDC_0027);
        sar.respCode = "0001";
        if (this.resultListener != null) {
            this.resultListener.onResult(sar);
        }
        return null;
    }

    private native void a(Object response);

    public native SeatAutoBookHelper a(ResultListener listener);

    public native SeatAutoBookHelper a(SeatValidator validator);

    public native SeatAutoBookHelper a(SeatFilter filter);

    public native SeatAutoBookHelper a(CompleteListener listener);

    public native SeatAutoBookHelper a(ErrorListener listener);

    public native void a();

    public static abstract interface CompleteListener {
        public abstract void onComplete(SeatAutoBookResponse response);
    }

    public static abstract interface ErrorListener {
        public abstract void onError(SeatAutoBookResponse response);
    }

    public static abstract interface ResultListener {
        public abstract void onResult(SeatAutoBookResponse response);
    }

    /**
     * Both callbacks receive the response and an int index and answer with a boolean; the helper
     * keeps one of each in its fields.
     */
    public static abstract interface SeatFilter {
        public abstract boolean isSeatSelectable(SeatAutoBookResponse response, int index);
    }

    public static abstract interface SeatValidator {
        public abstract boolean isSeatValid(SeatAutoBookResponse response, int index);
    }
}
