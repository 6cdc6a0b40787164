/*
 * Declares the detail screen's launch: the query input, the fetched detail data, which entry of it
 * to show, and a scroll flag.
 */
package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import java.io.Serializable;
import com.zaldara.common.router.annotation.ExtraKey;

/** Opens FlightStatusDetailActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.status.detail.FlightStatusDetailActivity")
public interface FlightStatusDetailRoute {
    /**
     * findFlightStatusDetailForSoflSeqNr yields such an index, or -1 when no segment matches; the
     * key ScrollToServer starts with a capital, unlike its neighbours, and must be matched
     * exactly.
     */
    RouteBuilder with(@ExtraKey("flightStatusDetailInput") Serializable flightStatusDetailInput, @ExtraKey("flightStatusDetailData") Serializable flightStatusDetailData, @ExtraKey("flightStatusDetailDataIndex") int flightStatusDetailDataIndex, @ExtraKey("ScrollToServer") boolean scrollToServer);
}
