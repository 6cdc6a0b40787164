/*
 * Declares the multi-point map's launch: Parcelable indoor data, a search keyword and a request
 * code.
 */
package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import android.os.Parcelable;
import com.zaldara.common.router.annotation.ExtraKey;

/** Opens MultiPoiMapActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.status.indoor.MultiPoiMapActivity")
public interface MultiPoiMapRoute {
    /**
     * The key keyWord is singular while the parameter is keyWords; the string is what the target
     * reads.
     */
    RouteBuilder open(@ExtraKey("indoorDataKey") Parcelable indoorDataKey, @ExtraKey("keyWord") String keyWords, @ExtraKey("requestCode") int code);
}
