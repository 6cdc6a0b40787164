/*
 * Implements CabinListAdapter.OnCabinSelectedListener for a
 * MilesExchangeDomesticFullCabinActivity. The listener method receives a BaseCabin and is native,
 * and the static block hands this class to SoLoad1565978566.loadJ2CSo when the class initializes.
 */
package com.zaldara.mbp.book.exchange;

import com.zaldara.mbp.book.exchange.adapter.CabinListAdapter;
import com.zaldara.mbp.book.exchange.vo.flight.BaseCabin;
import com.j2c.enhance.SoLoad1565978566;

final class CabinSelectListener implements CabinListAdapter.OnCabinSelectedListener {
    private final MilesExchangeDomesticFullCabinActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinSelectListener.class);
    }

    CabinSelectListener(MilesExchangeDomesticFullCabinActivity activity) {
        this.activity = activity;
    }

    @Override // com.zaldara.mbp.book.exchange.adapter.CabinListAdapter.OnCabinSelectedListener
    public native void a(BaseCabin baseCabin);
}
