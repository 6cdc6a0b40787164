/*
 * Handler callback bound to one NotoScrollView. The native handleMessage gets each Message, and
 * returning true tells Handler the message is consumed, while false lets Handler.handleMessage run
 * next.
 */
package com.zaldara.mbp.widget.home;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class NotoScrollAutoHandler implements Handler.Callback {
    private final NotoScrollView notoScrollView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NotoScrollAutoHandler.class);
    }

    NotoScrollAutoHandler(NotoScrollView notoScrollView) {
        this.notoScrollView = notoScrollView;
    }

    @Override
    public native boolean handleMessage(Message msg);
}
