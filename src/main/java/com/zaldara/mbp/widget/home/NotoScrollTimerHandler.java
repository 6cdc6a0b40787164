/*
 * Handler callback tied to one NotoScrollView. The boolean from the native handleMessage decides
 * whether the Handler stops there (true) or still runs its own handleMessage (false).
 */
package com.zaldara.mbp.widget.home;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class NotoScrollTimerHandler implements Handler.Callback {
    private final NotoScrollView notoScrollView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NotoScrollTimerHandler.class);
    }

    NotoScrollTimerHandler(NotoScrollView notoScrollView) {
        this.notoScrollView = notoScrollView;
    }

    @Override
    public native boolean handleMessage(Message msg);
}
