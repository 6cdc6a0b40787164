package com.zaldara.common.router;

import com.zaldara.common.router.annotation.Key;
import com.zaldara.common.router.annotation.Route;

/**
 * The hybrid web page route under the name its callers use.
 */
public final class Pages {
    private Pages() {
    }

    @Route(value = "com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
    public interface WebPage {
        RouteBuilder open(@Key(value = "url") String url, @Key(value = "title") String title);
    }
}
