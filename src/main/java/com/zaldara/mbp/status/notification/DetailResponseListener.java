/*
 * Holds an activity, a FlightDetailViewModel and a FlightStatusListItem for use when a
 * BaseNetQuery response arrives; the response is handled by the native onResponse, and the static
 * block runs once, when the class is first initialized.
 */
package com.zaldara.mbp.status.notification;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source.status.bean.FlightStatusListItem;
import com.zaldara.mbp.status.detail.FlightDetailViewModel;
import com.j2c.enhance.SoLoad1565978566;

final class DetailResponseListener implements BaseNetQuery.ResponseHandler {
    private final FlightDetailViewModel fragment;
    private final FlightStatusNotificationActivity activity;
    private final FlightStatusListItem listItem;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DetailResponseListener.class);
    }

    /**
     * The constructor only stores its three arguments, with the third parameter, flightInfo, kept
     * in listItem.
     */
    DetailResponseListener(FlightStatusNotificationActivity activity, FlightDetailViewModel
            fragment, FlightStatusListItem flightInfo) {
        this.activity = activity;
        this.fragment = fragment;
        this.listItem = flightInfo;
    }

    @Override
    public native void onResponse(Object data);
}
