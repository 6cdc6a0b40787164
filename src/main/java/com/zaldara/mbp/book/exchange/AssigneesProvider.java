/*
 * Implements ActivityRoutes.AssigneesRoute for an AssigneesActivity. Its route method takes a
 * Serializable, returns a RouteBuilder and is native, and the static block hands this class to
 * SoLoad1565978566.loadJ2CSo before that method can run.
 */
package com.zaldara.mbp.book.exchange;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class AssigneesProvider implements ActivityRoutes.AssigneesRoute {
    private final AssigneesActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AssigneesProvider.class);
    }

    AssigneesProvider(AssigneesActivity activity) {
        this.activity = activity;
    }

    @Override // com.zaldara.mbp.source_book.router.ActivityRoutes.AssigneesRoute
    public native RouteBuilder a(Serializable serializable);
}
