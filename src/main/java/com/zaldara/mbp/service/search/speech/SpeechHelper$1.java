/*
 * Handler that logs the result of a speech recognition self-check delivered as a message.
 */
package com.zaldara.mbp.service.search.speech;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

class SpeechHelper$1 extends Handler {
    final SpeechHelper helper;

    SpeechHelper$1(SpeechHelper helper) {
        this.helper = helper;
    }

    @Override
    public void handleMessage(Message message) {
        // Only what == 100 is handled and any other message is ignored; obj must then be a
        // SpeechCheckResult or the cast throws.
        if (message.what == 100) {
            SpeechCheckResult result = (SpeechCheckResult) message.obj;
            // Locks the result while reading it so the read does not interleave with other code
            // synchronizing on that object.
            synchronized (result) {
                Log.e("SpeechHelper", "语音识别自检 " + result.getResult());
            }
        }
    }
}
