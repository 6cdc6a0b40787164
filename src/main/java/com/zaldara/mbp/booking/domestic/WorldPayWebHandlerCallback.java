/*
 * Handler.Callback for WorldPayWebLoaderActivity whose native handleMessage decides how each
 * message is handled. Per Android, returning true stops the Handler's own handleMessage from
 * running, and returning false lets it run.
 */
package com.zaldara.mbp.booking.domestic;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class WorldPayWebHandlerCallback implements Handler.Callback {
    private final WorldPayWebLoaderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WorldPayWebHandlerCallback.class);
    }

    WorldPayWebHandlerCallback(WorldPayWebLoaderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean handleMessage(Message message);
}
