/*
 * Declares the walking-program screen's launch with an airport name and a list of strings.
 */
package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import java.util.ArrayList;
import com.zaldara.common.router.annotation.ExtraKey;

/** Opens WalkingProgramActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.status.indoor.WalkingProgramActivity")
public interface WalkingProgramRoute {
    /**
     * The key walingProgramList must be matched exactly as spelled, and callers must pass an
     * ArrayList, not just any List.
     */
    RouteBuilder open(@ExtraKey("airportName") String airportName, @ExtraKey("walingProgramList") ArrayList<String> walingProgramList);
}
