/*
 * Declares the result map's launch, in which all three extras are Parcelable.
 */
package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import android.os.Parcelable;
import com.zaldara.common.router.annotation.ExtraKey;

/** Opens ResultMapActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.status.indoor.ResultMapActivity")
public interface ResultMapRoute {
    /**
     * This route keys its plan routePlan while PathPlanRoute uses resultRoutePlan, so the two
     * screens read different names.
     */
    RouteBuilder open(@ExtraKey("indoorDataKey") Parcelable indoorDataKey, @ExtraKey("onePoi") Parcelable onePoi, @ExtraKey("routePlan") Parcelable routePlan);
}
