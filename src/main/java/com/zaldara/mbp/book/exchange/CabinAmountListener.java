/*
 * Implements MilesExchangeHelper.AmountCallback like AmountListener, but also keeps the BaseCabin
 * given at construction, so each instance is bound to one activity and one cabin. The callback
 * method is native, and the static block first passes the class to SoLoad1565978566.loadJ2CSo.
 */
package com.zaldara.mbp.book.exchange;

import com.zaldara.mbp.book.exchange.vo.flight.BaseCabin;
import com.j2c.enhance.SoLoad1565978566;

final class CabinAmountListener implements MilesExchangeHelper.AmountCallback {
    private final MilesExchangeDomesticFullCabinActivity activity;
    private final BaseCabin cabin;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinAmountListener.class);
    }

    CabinAmountListener(MilesExchangeDomesticFullCabinActivity activity, BaseCabin baseCabin) {
        this.activity = activity;
        this.cabin = baseCabin;
    }

    @Override // com.zaldara.mbp.book.exchange.MilesExchangeHelper.AmountCallback
    public native void a(double d);
}
