/*
 * RequestHandler for a CommonContactListActivity; its method a maps QueryParams to an
 * HttpQueryFailReturn and is native, so the returned value is decided outside Java.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class ContactQueryFailCallback implements BaseNetQuery.RequestHandler {
    /**
     * Set once in the constructor and never reassigned.
     */
    private final CommonContactListActivity contactActivity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactQueryFailCallback.class);
    }

    ContactQueryFailCallback(CommonContactListActivity activity) {
        this.contactActivity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
