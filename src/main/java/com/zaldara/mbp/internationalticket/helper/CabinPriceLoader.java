/*
 * Gathers cabin-class prices for one DateFlight: the constructor records the flight and key,
 * builds a cabin index map, reads four display labels, then calls the native loadPrices; the
 * private InterPrice fields are set only from native code.
 */
package com.zaldara.mbp.internationalticket.helper;

import android.content.Context;

import com.zaldara.mbp.R;
import com.zaldara.mbp.internationalticket.vo.DateFlight;
import com.zaldara.mbp.internationalticket.vo.InterPrice;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

/**
 * 按舱位加载航班价格，实现位于原生库。
 */
public class CabinPriceLoader {
    // 舱位类型
    public static String economyCabin;
    public static String premiumEconomyCabin;
    public static String businessCabin;
    public static String firstCabin;

    private InterPrice economyPrice;
    private InterPrice premiumEconomyPrice;
    private InterPrice businessPrice;
    private InterPrice firstPrice;

    private DateFlight dateFlight;
    private String flightKey;

    private Map<String, Integer> cabinIndexMap;
    private String economyLabel;
    private String premiumEconomyLabel;
    private String businessLabel;
    private String firstLabel;

    public CabinPriceLoader(DateFlight dateFlight, String flightKey, Context context) {
        this.dateFlight = dateFlight;
        this.flightKey = flightKey;
        // The map and labels are assigned before loadPrices, so they are already set if the native
        // loader reads them.
        cabinIndexMap = buildCabinIndexMap();
        economyLabel = context.getString(R.string.A0029);
        premiumEconomyLabel = context.getString(R.string.A0025);
        businessLabel = context.getString(R.string.A0026);
        firstLabel = context.getString(R.string.A0027);
        // Last step of construction; a null context would already have thrown at getString before
        // this point.
        loadPrices();
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinPriceLoader.class);
        // Set after the library load, so these are non-null once the class is initialized.
        economyCabin = "ECONOMY";
        premiumEconomyCabin = "PREMIUM_ECONOMY";
        businessCabin = "BUSINESS";
        firstCabin = "FIRST";
    }

    public static native Map<String, Integer> buildCabinIndexMap();

    private native void loadPrices();

    private native void fillPrice(InterPrice priceObj, String cabinName);

    private native void fillPriceLabel(InterPrice priceObj, String label);

}
