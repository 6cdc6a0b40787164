/*
 * Holds a prepared Intent and starts it through the bridge's openIntent when run, so the start can
 * wait until the task runs.
 */
package com.zaldara.mbp.launcher.hybrid;

import android.content.Intent;

/**
 * Starts the flight list the page asked for.
 */
final class FlightListIntentTask implements Runnable {
    private final CommonHybridJavaScriptImpl jsBridge;
    private final Intent intent;

    FlightListIntentTask(CommonHybridJavaScriptImpl jsBridge, Intent intent) {
        this.jsBridge = jsBridge;
        this.intent = intent;
    }

    @Override
    public void run() {
        // Uses openIntent, whereas OrderInfoIntentTask uses launchIntent.
        jsBridge.openIntent(intent);
    }
}
