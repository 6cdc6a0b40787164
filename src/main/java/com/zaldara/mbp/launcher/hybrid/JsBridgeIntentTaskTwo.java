/*
 * Runnable that holds a CommonHybridJavaScriptImpl and one Intent set in the constructor; its
 * native run has no parameters, so these fields carry all its input.
 */
package com.zaldara.mbp.launcher.hybrid;

import android.content.Intent;

import com.j2c.enhance.SoLoad1565978566;

final class JsBridgeIntentTaskTwo implements Runnable {
    private final CommonHybridJavaScriptImpl jsBridge;
    private final Intent intent;

    static {
        SoLoad1565978566.loadJ2CSo("", JsBridgeIntentTaskTwo.class);
    }

    JsBridgeIntentTaskTwo(CommonHybridJavaScriptImpl jsBridge, Intent intent) {
        this.jsBridge = jsBridge;
        this.intent = intent;
    }

    @Override
    public native void run();
}
