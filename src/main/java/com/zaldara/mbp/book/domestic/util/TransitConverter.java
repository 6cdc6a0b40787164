/*
 * Converts a nonstop FlightInfo into a TransitFlightInfo through three native steps of shrinking
 * scope: the whole flight, its cabin list, and a single cabin.
 */
package com.zaldara.mbp.book.domestic.util;

import com.zaldara.mbp.book.domestic.vo.nonstop.Cabin;
import com.zaldara.mbp.book.domestic.vo.nonstop.FlightInfo;
import com.zaldara.mbp.book.domestic.vo.transit.TransitCabin;
import com.zaldara.mbp.book.domestic.vo.transit.TransitFlightInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class TransitConverter {

    /**
     * Only the flight-level method is public, so outside code converts whole flights and never
     * loose cabins.
     */
    public static native TransitFlightInfo toTransitFlightInfo(FlightInfo flight);

    private static native List<TransitCabin> toTransitCabins(List<Cabin> cabins);

    private static native TransitCabin toTransitCabin(Cabin cabin);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransitConverter.class);
    }
}
