package com.zaldara.mbp.source.status.route;

import com.zaldara.common.router.annotation.RouteTarget;

/** Opens LoginActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.login.activity.LoginActivity")
public interface MemberLoginRoute {
}
