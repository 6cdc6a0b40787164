/*
 * Holds one flight's fares by cabin: the constructor stores the date and flight number, fetches a
 * shared seat-count map from the static native a(), and resolves four cabin labels. It then calls
 * native b(), which fills the per-cabin prices; priceFor, through a(String), returns the price for
 * one cabin code. The two private two-argument helpers, each taking a price and a cabin name, are
 * native too.
 */
package com.zaldara.mbp.ita.b;

import android.content.Context;

import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.ita.vo.DateFlightNew;
import com.zaldara.mbp.ita.vo.InterPriceNew;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

public class FarePricer {

    // Loaded before the cabin constants below are assigned
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FarePricer.class);
    }

    /**
     * Public static and not final, so any caller can reassign these cabin names for every
     * instance.
     */
    public static String CABIN_ECONOMY = "ECONOMY";
    public static String CABIN_PREMIUM_ECONOMY = "PREMIUM_ECONOMY";
    public static String CABIN_BUSINESS = "BUSINESS";
    public static String CABIN_FIRST = "FIRST";
    private String labelEconomy;
    private String labelPremium;
    private String labelBusiness;
    private String labelFirst;
    private DateFlightNew flightDate;
    private String flightNumber;
    private InterPriceNew priceEconomy;
    private InterPriceNew pricePremium;
    private InterPriceNew priceFirst;
    private InterPriceNew priceBusiness;
    private Map<String, Integer> seatCounts;

    /**
     * Static, so each constructor call gets its map from it.
     */
    public native static Map<String, Integer> a();

    public FarePricer(DateFlightNew dateFlight, String flight, Context context) {
        flightDate = dateFlight;
        flightNumber = flight;
        seatCounts = a();
        // getString resolves against the context's current configuration, so the labels are fixed
        // in that language when constructed.
        labelEconomy = context.getString(AppResources.StringRes2.A0029);
        labelPremium = context.getString(AppResources.StringRes2.A0025);
        labelBusiness = context.getString(AppResources.StringRes2.A0026);
        labelFirst = context.getString(AppResources.StringRes2.A0027);
        // Called last, after the flight, seat map and labels are assigned, so the native setup
        // sees them all.
        b();
    }

    private native void b();

    private native void a(InterPriceNew price, String cabinName);

    private native void b(InterPriceNew price, String cabinName);

    public native InterPriceNew a(String cabinCode);

    /** Named form of a(String) that callers use: the fare of one cabin class. */
    public InterPriceNew priceFor(String cabinCode) {
        return a(cabinCode);
    }
}
