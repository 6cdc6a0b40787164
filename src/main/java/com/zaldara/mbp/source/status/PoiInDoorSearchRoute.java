/*
 * Declares the indoor search launch with the same indoorDataKey extra as the map routes beside it,
 * plus a request code.
 */
package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import android.os.Parcelable;
import com.zaldara.common.router.annotation.ExtraKey;

/** Opens PoiInDoorSearchActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.status.indoor.PoiInDoorSearchActivity")
public interface PoiInDoorSearchRoute {
    /**
     * code travels as an extra under requestCode.
     */
    RouteBuilder open(@ExtraKey("indoorDataKey") Parcelable indoorDataKey, @ExtraKey("requestCode") int code);
}
