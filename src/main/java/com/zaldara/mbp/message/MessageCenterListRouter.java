/*
 * Implements Search_XRules.IMessageCenterListActivity for one MessageCenterListActivity: the
 * native to takes a type and a name and returns the RouteBuilder the caller continues with.
 */
package com.zaldara.mbp.message;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

final class MessageCenterListRouter implements Search_XRules.IMessageCenterListActivity {
    private final MessageCenterListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCenterListRouter.class);
    }

    MessageCenterListRouter(MessageCenterListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder to(String type, String name);

}
