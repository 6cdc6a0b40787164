/*
 * A Serializable price-update reply: a list of per-voyage infos, an error code and a warning text.
 * Its static native helpers pick an updated price by voyage index and passenger type.
 */
package com.zaldara.mbp.booking.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.List;

public class PriceUpdateResult implements Serializable {

    static final String TAG = "PriceUpdateResult";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PriceUpdateResult.class);
    }

    public List<PriceUpdateResultInfo> info;
    public String errorCode;
    public String priceChangeWaring;

    /**
     * This is the errorCode value for a booking whose price changed.
     */
    public static final String BOOK_PRICE_CHANGED = "B0506";

    /**
     * Both voyageIndex and passengerType are passed as strings, and passengerType takes
     * PriceUpdateFareBreakDown's type codes.
     */
    public static native String getUpdatedPrice(PriceUpdateResult priceUpdateResult, String voyageIndex, String passengerType);

    private static native List<PriceUpdateFareBreakDown> a(PriceUpdateResult priceUpdateResult, String voyageIndex);

}
