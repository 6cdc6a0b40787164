/*
 * Implements the Search_XRules.IPayManagerActivity route contract for a PayManagerActivity, with
 * native code building a RouteBuilder from a name and two int values.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

final class PayManagerRouter implements Search_XRules.IPayManagerActivity {
    private final PayManagerActivity activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayManagerRouter.class);
    }

    PayManagerRouter(final PayManagerActivity activity) {
        this.activity = activity;
    }

    /**
     * step and type are plain ints, and this signature applies no range check to them.
     */
    @Override
    public native RouteBuilder to(final String name, final int step, final int type);
}
