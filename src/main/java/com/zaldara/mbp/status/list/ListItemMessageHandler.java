/*
 * Handler callback that ties a message to one row of the flight status list by holding the list
 * activity, that row's item and its index, and hands all three to a native handleMessage.
 */
package com.zaldara.mbp.status.list;

import android.os.Handler;
import android.os.Message;

import com.zaldara.mbp.source.status.bean.FlightStatusListItem;
import com.j2c.enhance.SoLoad1565978566;

final class ListItemMessageHandler implements Handler.Callback {
    private final FlightStatusListActivity activity;
    private final FlightStatusListItem item;
    /**
     * Final, so it stays the index given at construction even if the list is reordered or reloaded
     * afterwards.
     */
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListItemMessageHandler.class);
    }

    ListItemMessageHandler(FlightStatusListActivity activity, FlightStatusListItem item, int position) {
        this.activity = activity;
        this.item = item;
        this.position = position;
    }

    @Override
    public native boolean handleMessage(Message message);
}
