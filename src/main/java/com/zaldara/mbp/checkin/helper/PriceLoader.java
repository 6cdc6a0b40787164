/*
 * Fetches a miles amount for each of several money values, one request at a time, and collects the
 * results in priceMap. requestPrice sends a fare quote for one value, and PriceSuccessListener and
 * PriceFailureHandler route the reply back to onResponse or onQueryFailed. onResponse records the
 * reply and requests the first value in requestedPrices that is still missing. Once every value is
 * present, it dismisses the dialog and hands the map to the callback. A failure ends the chain and
 * reports whatever has been collected so far.
 */
package com.zaldara.mbp.checkin.helper;

import android.content.Context;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.dialog.ActionCancelDialog;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.source_checkin.bean.PaymentInfo;
import com.zaldara.mbp.source_checkin.query.FareQuoteRequest;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.HashMap;

public class PriceLoader {
    public interface PriceCallback {
        void onSuccess(HashMap<Double, Long> prices);

        void onFailure(HashMap<Double, Long> prices);
    }

    /**
     * Sent as the fareType of every quote; it defaults to "I".
     */
    private String channel = "I";
    private HashMap<Double, Long> priceMap = new HashMap<>();
    private ArrayList<Double> requestedPrices = new ArrayList<>();
    private ActionCancelDialog loadingDialog;
    private Context context;
    private PriceCallback listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PriceLoader.class);
    }

    public PriceLoader(Context context) {
        this.context = context;
    }

    private void requestPrice(double p) {
        FareQuoteRequest fareQuoteRequest = new FareQuoteRequest();
        fareQuoteRequest.tax = p;
        fareQuoteRequest.fareType = channel;
        new JsonRequest(context).setRequest(fareQuoteRequest).execute(UrlHelper.getBaseUrl(CheckinResources.string.URL_C333, new Object[0]), new PriceSuccessListener(this), new PriceFailureHandler(this), null);
    }

    public native void a(String channelName, ArrayList<Double> prices, PriceCallback callback);

    /**
     * Example: if requestedPrices is [10.0, 20.0] and the reply for 10.0 arrives, the map becomes
     * {10.0} and 20.0 is requested. When 20.0's reply arrives, nothing is missing, so onSuccess
     * receives both entries.
     */
    final void onResponse(Object result) {
        PaymentInfo info = (PaymentInfo) result;
        // Entries are keyed by the money value in the reply. If that value is not equal as a
        // Double to the requested one, the requested value stays missing and is asked for again.
        priceMap.put(info.money, info.miles);
        boolean finishLoop = true;
        for (int i = 0; i < requestedPrices.size(); i++) {
            if (!priceMap.containsKey(requestedPrices.get(i))) {
                requestPrice(requestedPrices.get(i));
                finishLoop = false;
                // Only the first missing value is requested, so at most one quote is outstanding
                // at any time.
                break;
            }
        }
        if (finishLoop) {
            if (loadingDialog != null) {
                loadingDialog.dismissAllowingStateLoss();
            }
            if (listener != null) {
                listener.onSuccess(priceMap);
            }
        }
    }

    /**
     * Stops the chain, since nothing further is requested. The callback receives the partial map,
     * and the failure return is built from the failed URL.
     */
    final HttpQueryFailReturn onQueryFailed(BaseNetQuery.QueryParams p) {
        if (loadingDialog != null) {
            loadingDialog.dismissAllowingStateLoss();
        }
        if (listener != null) {
            listener.onFailure(priceMap);
        }
        return HttpQueryFailReturn.forFailure(context, p.url);
    }
}
