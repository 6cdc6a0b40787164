/*
 * Adds only a with method on top of StatusActivityRoutes.WebLoaderRoute and reuses its open.
 */
package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;

/** StatusActivityRoutes.WebLoaderRoute under the name the flight detail screen imports. */
@RouteTarget("com.zaldara.mbp.newframe.WebLoaderActivity")
public interface WebLoaderRoute extends StatusActivityRoutes.WebLoaderRoute {
    /**
     * Passes its five arguments to the inherited open in the same order, so both names build the
     * same launch.
     */
    default RouteBuilder with(Class<?> aClass, boolean isBarVisible, String title, String url, boolean rightbutton) {
        return open(aClass, isBarVisible, title, url, rightbutton);
    }
}
