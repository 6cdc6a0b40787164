/*
 * ResponseHandler carrying both the activity and one FlightStatusListItem, so the native a sees
 * the response together with the list item chosen when the handler was built.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source.status.bean.FlightStatusListItem;
import com.j2c.enhance.SoLoad1565978566;

final class StatusListItemResponseHandler implements BaseNetQuery.ResponseHandler {
    private final FlightStatusDetailActivity activity;
    /**
     * Final, so each handler stays tied to the single list item it was created for.
     */
    private final FlightStatusListItem listItem;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StatusListItemResponseHandler.class);
    }

    StatusListItemResponseHandler(FlightStatusDetailActivity activity, FlightStatusListItem listItem) {
        this.activity = activity;
        this.listItem = listItem;
    }

    @Override
    public native void a(Object resp); 
}
