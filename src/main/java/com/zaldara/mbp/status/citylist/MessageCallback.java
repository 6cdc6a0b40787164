/*
 * Handler.Callback for one CityListActivity. If the native handleMessage returns true, the Handler
 * does not call its own handleMessage for that message.
 */
package com.zaldara.mbp.status.citylist;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class MessageCallback implements Handler.Callback {
    private final CityListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCallback.class);
    }

    MessageCallback(CityListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean handleMessage(Message message);
}
