/*
 * Declares the indoor home screen's launch; the terminal travels as a Parcelable under the key
 * terminal.
 */
package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import android.os.Parcelable;
import com.zaldara.common.router.annotation.ExtraKey;

/** Opens IndoorHomeActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.status.indoor.IndoorHomeActivity")
public interface IndoorHomeRoute {
    /**
     * The parameter name terminalDataKey differs from its key string, and only the string matters
     * to the receiver.
     */
    RouteBuilder with(@ExtraKey("terminal") Parcelable terminalDataKey, @ExtraKey("appointName") String appointName);
}
