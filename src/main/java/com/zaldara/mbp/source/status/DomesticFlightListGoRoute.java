/*
 * Declares the domestic flight list's launch signature; the @ExtraKey strings name the extras the
 * activity reads.
 */
package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import java.io.Serializable;
import com.zaldara.common.router.annotation.ExtraKey;

/** Opens DomesticFlightListActivity_Go with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.status.calendar.flightList.domestic.DomesticFlightListActivity_Go")
public interface DomesticFlightListGoRoute {
    /**
     * flightQuery must be Serializable to travel in the intent, and isNeedBack is a primitive
     * boolean.
     */
    RouteBuilder with(@ExtraKey("flightQuery") Serializable flightQuery, @ExtraKey("currentTripType") String currentTripType, @ExtraKey("isNeedBack") boolean isNeedBack);
}
