/*
 * Implements Search_XRules.IEditPasswordByProblemActivity for one EditPasswordByProblemActivity
 * and answers to(String) with a RouteBuilder produced in native code.
 */
package com.zaldara.mbp.wallet.old;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

final class EditPasswordByProblemRouteProvider implements Search_XRules.IEditPasswordByProblemActivity {
    private final EditPasswordByProblemActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditPasswordByProblemRouteProvider.class);
    }

    EditPasswordByProblemRouteProvider(EditPasswordByProblemActivity activity) {
        this.activity = activity;
    }

    /**
     * The String argument goes to the native method as given, and that method decides what it
     * selects and whether null is accepted.
     */
    @Override
    public native RouteBuilder to(String arg0);
}
