/*
 * Implements MilesExchangeHelper.AmountCallback for the MilesExchangeDomesticFullCabinActivity it
 * keeps in a final field. Its double-taking method is native, and the static block passes this
 * class to SoLoad1565978566.loadJ2CSo when the class initializes.
 */
package com.zaldara.mbp.book.exchange;

import com.j2c.enhance.SoLoad1565978566;

final class AmountListener implements MilesExchangeHelper.AmountCallback {
    private final MilesExchangeDomesticFullCabinActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AmountListener.class);
    }

    AmountListener(MilesExchangeDomesticFullCabinActivity activity) {
        this.activity = activity;
    }

    @Override // com.zaldara.mbp.book.exchange.MilesExchangeHelper.AmountCallback
    public native void a(double d);
}
