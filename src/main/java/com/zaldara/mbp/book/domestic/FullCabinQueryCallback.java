/*
 * Implements DomesticFullCabinRoute for one DomesticFullCabinActivity. The native open takes three
 * Serializable values (data, flight number and full-cabin data) and returns a RouteBuilder, the
 * same arguments as that activity's requestFullCabin.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class FullCabinQueryCallback implements ActivityRoutes.DomesticFullCabinRoute {
    private final DomesticFullCabinActivity owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FullCabinQueryCallback.class);
    }

    FullCabinQueryCallback(DomesticFullCabinActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native RouteBuilder open(Serializable data, Serializable flightNoData, Serializable fullCabinVoData);
}
