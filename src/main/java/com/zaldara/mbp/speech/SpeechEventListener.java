/*
 * Bridges the speech SDK's EventListener to the dialog: it keeps the dialog passed at construction
 * and receives event name, JSON params and an audio buffer in a native onEvent whose parameters
 * match SpeechDialog.onSpeechEvent.
 */
package com.zaldara.mbp.speech;

import com.baidu.speech.EventListener;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 本类用于语音事件监听
 */
final class SpeechEventListener implements EventListener {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SpeechEventListener.class);
    }

    private final SpeechDialog dialog;

    SpeechEventListener(SpeechDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onEvent(String name, String params, byte[] data, int offset, int length);
}
