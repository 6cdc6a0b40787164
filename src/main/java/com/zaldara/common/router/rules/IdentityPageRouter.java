package com.zaldara.common.router.rules;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Key;
import com.zaldara.common.router.annotation.Route;

/**
 * The hybrid web page route under the name its callers use.
 */
@Route(value = "com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
public interface IdentityPageRouter {
    RouteBuilder open(@Key(value = "url") String url, @Key(value = "title") String title);
}
