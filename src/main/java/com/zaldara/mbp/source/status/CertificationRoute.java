/*
 * Only a declaration: the router reads the @RouteTarget class name and each @Extra key string to
 * build the launch.
 */
package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.objects.IntentRunnable;
import com.zaldara.common.router.annotation.Extra;
import com.zaldara.common.router.annotation.DefaultInt;

/** Opens CertificationActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.authentication.activity.CertificationActivity")
public interface CertificationRoute {
    RouteBuilder with(@DefaultInt(value = -1) @Extra(value = "comeFrom") int dialogFrom, @Extra(value = "callBack") IntentRunnable callBack);
}
