package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens WebLoaderActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.newframe.WebLoaderActivity")
public interface WebLoaderRoute {
    RouteBuilder with(@Extra(value = "isFinish") boolean isFinish, @Extra(value = "isBarVisible") boolean isBarVisible, @Extra(value = "title") String title, @Extra(value = "url") String url, @Extra(value = "rightbutton") boolean rightButton);
}
