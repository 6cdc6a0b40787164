/*
 * Builds Price objects per cabin for one DateFlight. The constructor fixes the order of setup: it
 * stores the flight, builds the cabin code map, reads four display labels from application
 * resources, and calls loadPrices last. Callers read the results through getPrice for one cabin or
 * getPrices for a list of cabins.
 */
package com.zaldara.mbp.book.international;

import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.international.vo.DateFlight;
import com.zaldara.mbp.book.international.vo.Price;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;
import java.util.Map;

public class CabinPriceHelper {
    /**
     * Built once, in the constructor, by the static buildCabinCodeMap; it maps String keys to
     * Integer values.
     */
    private Map<String, Integer> cabinCodeMap;
    private DateFlight dateFlight;

    /**
     * Read once at construction, so a helper that already exists keeps the label text it read
     * then.
     */
    private String labelFirst;
    private String labelBusiness;
    private String labelEconomy;
    private String labelPremiumEconomy;

    /**
     * These start as null and the constructor does not set them directly; loadPrices is the only
     * call that runs before the helper is returned.
     */
    private Price firstPrice;
    private Price businessPrice;
    private Price premiumEconomyPrice;
    private Price economyPrice;

    public static final String FIRST = "FIRST";
    public static final String BUSINESS = "BUSINESS";
    public static final String PREMIUM_ECONOMY = "PREMIUM_ECONOMY";
    public static final String ECONOMY = "ECONOMY";

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinPriceHelper.class);
    }

    /**
     * BaseApplication.getInstance() must already be usable, because four resource lookups run
     * before the constructor returns; dateFlight and cabinCodeMap are assigned before loadPrices
     * runs.
     */
    public CabinPriceHelper(DateFlight dateFlight) {
        this.dateFlight = dateFlight;
        cabinCodeMap = buildCabinCodeMap();
        labelBusiness = BaseApplication.getInstance().getString(BookResources.MtaEvent.book_A0029);
        labelEconomy = BaseApplication.getInstance().getString(BookResources.MtaEvent.book_A0025);
        labelFirst = BaseApplication.getInstance().getString(BookResources.MtaEvent.book_A0026);
        labelPremiumEconomy = BaseApplication.getInstance().getString(BookResources.MtaEvent.book_A0027);
        loadPrices();
    }

    private native void loadPrices();

    private static native Map<String, Integer> buildCabinCodeMap();

    public native Price getPrice(String cabin);

    public native List<Price> getPrices(List<String> cabins);

    private native void assignPrice(Price price, String cabinCode);
    private native void assignLabel(Price price, String cabinCode);
}
