package com.zaldara.mbp.launcher.hybrid;

/**
 * Opens the booking home from a page.
 */
final class OpenBookingTask implements Runnable {
    private final CommonHybridJavaScriptImpl jsBridge;

    OpenBookingTask(CommonHybridJavaScriptImpl jsBridge) {
        this.jsBridge = jsBridge;
    }

    @Override
    public void run() {
        jsBridge.openFlightBooking();
    }
}
