/*
 * Declares the path-plan screen's launch: indoor data and a route plan, both Parcelable, plus a
 * success flag.
 */
package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import android.os.Parcelable;
import com.zaldara.common.router.annotation.ExtraKey;

/** Opens PathPlanActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.status.indoor.PathPlanActivity")
public interface PathPlanRoute {
    /**
     * The keys differ from the parameter names (resultRoutePlan, isPathSucc), so the receiver must
     * use the key strings.
     */
    RouteBuilder open(@ExtraKey("indoorDataKey") Parcelable indoorDataKey, @ExtraKey("resultRoutePlan") Parcelable routePlan, @ExtraKey("isPathSucc") boolean isSearchPathSucc);
}
