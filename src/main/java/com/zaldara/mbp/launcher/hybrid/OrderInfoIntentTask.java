/*
 * Keeps a prepared Intent and hands it to the bridge's launchIntent when run. The same object is
 * kept, not copied, so any edits made before run still take effect.
 */
package com.zaldara.mbp.launcher.hybrid;

import android.content.Intent;

/**
 * Starts the order page the page asked for.
 */
final class OrderInfoIntentTask implements Runnable {
    private final CommonHybridJavaScriptImpl jsBridge;
    private final Intent intent;

    OrderInfoIntentTask(CommonHybridJavaScriptImpl jsBridge, Intent intent) {
        this.jsBridge = jsBridge;
        this.intent = intent;
    }

    @Override
    public void run() {
        jsBridge.launchIntent(intent);
    }
}
