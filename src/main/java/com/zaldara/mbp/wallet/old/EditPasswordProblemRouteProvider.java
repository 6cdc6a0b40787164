/*
 * Implements Search_XRules.IEditPasswordProblemActivity for one EditPasswordProblemActivity and
 * returns the RouteBuilder that the native to(String) produces.
 */
package com.zaldara.mbp.wallet.old;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

final class EditPasswordProblemRouteProvider implements Search_XRules.IEditPasswordProblemActivity {
    private final EditPasswordProblemActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditPasswordProblemRouteProvider.class);
    }

    EditPasswordProblemRouteProvider(EditPasswordProblemActivity activity) {
        this.activity = activity;
    }

    /**
     * Route requests reach this native method, and the String argument is handed over as given.
     */
    @Override
    public native RouteBuilder to(String arg0);
}
