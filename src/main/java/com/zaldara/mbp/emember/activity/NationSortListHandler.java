/*
 * Handler callback for NationSortListActivity whose native handleMessage decides, by its boolean
 * result, whether a message counts as handled.
 */
package com.zaldara.mbp.emember.activity;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class NationSortListHandler implements Handler.Callback {
    private final NationSortListActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NationSortListHandler.class);
    }

    /**
     * The final activity reference fixes which screen receives the messages.
     */
    NationSortListHandler(NationSortListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean handleMessage(Message msg);
}
