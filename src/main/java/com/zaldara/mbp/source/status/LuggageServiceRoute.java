/*
 * Declares the baggage screen's launch, which takes a single Serializable extra under
 * luggageStatusSerializable.
 */
package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import java.io.Serializable;
import com.zaldara.common.router.annotation.ExtraKey;

/** Opens LuggageServiceActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.status.detail.luggageservice.LuggageServiceActivity")
public interface LuggageServiceRoute {
    /**
     * A LuggageStatus fits this parameter, since it implements Serializable.
     */
    RouteBuilder with(@ExtraKey("luggageStatusSerializable") Serializable luggageStatusSerializable);
}
