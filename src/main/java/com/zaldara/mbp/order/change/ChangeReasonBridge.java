/*
 * Adapts one ChangeReasonActivity, fixed at construction, to the
 * Search_XRules.IChangeReasonActivity routing interface; its to method, which returns a
 * RouteBuilder for an object and a URI, is native.
 */
package com.zaldara.mbp.order.change;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class ChangeReasonBridge implements Search_XRules.IChangeReasonActivity
{
    static {SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeReasonBridge.class);}
    /**
     * The adapted activity, set once by the constructor and never reassigned.
     */
    private final ChangeReasonActivity activity;

    ChangeReasonBridge(ChangeReasonActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder to(Serializable obj, String uri);
}
