/*
 * Implements ActivityRoutes.NationSortListRoute for NationSortListActivity: the native a turns
 * three Strings into a RouteBuilder for the router.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

final class NationSortDataProvider implements ActivityRoutes.NationSortListRoute {
    private final NationSortListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NationSortDataProvider.class);
    }

    NationSortDataProvider(NationSortListActivity activity) {
        this.activity = activity;
    }

    /**
     * All three parameters are Strings, so swapping them compiles silently; callers must keep the
     * order the route expects.
     */
    @Override
    public native RouteBuilder a(String firstText, String secondText, String thirdText);

}
