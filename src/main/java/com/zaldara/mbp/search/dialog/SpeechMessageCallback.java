/*
 * Handler.Callback for SpeechDialog's main-looper Handler; it holds the dialog and handles
 * messages in its native handleMessage.
 */
package com.zaldara.mbp.search.dialog;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class SpeechMessageCallback implements Handler.Callback {
    private final SpeechDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SpeechMessageCallback.class);
    }

    SpeechMessageCallback(SpeechDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native boolean handleMessage(Message msg);
}
