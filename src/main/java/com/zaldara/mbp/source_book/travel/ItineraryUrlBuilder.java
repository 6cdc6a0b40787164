package com.zaldara.mbp.source_book.travel;

import android.app.Activity;
import android.net.Uri;
import com.zaldara.mbp.source_book.vo.SelectLanguageAndPassengerRequestVo;
import com.google.gson.Gson;
import java.io.Serializable;

/**
 * ItineraryUrlBuilder: the itinerary page's query from the request: the order number, the e-mail
 * and the passengers (their names and certificate numbers as JSON). The sources name no address
 * for the page, so the query stands alone.
 */
public class ItineraryUrlBuilder implements Serializable {
    public static String build(Activity activity, SelectLanguageAndPassengerRequestVo selectLanguageAndPassengerRequestVo) {
        return new Uri.Builder()
                .appendQueryParameter("orderNo", selectLanguageAndPassengerRequestVo.getOrderNo())
                .appendQueryParameter("email", selectLanguageAndPassengerRequestVo.getEmail())
                .appendQueryParameter("passengers", new Gson().toJson(selectLanguageAndPassengerRequestVo.getPassengers()))
                .build().toString();
    }
}
