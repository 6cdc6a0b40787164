/*
 * Holds a mode, the two city codes and the go and back dates. When run, it passes all five, in
 * that order, to the bridge's showSourceBook.
 */
package com.zaldara.mbp.launcher.hybrid;

/**
 * Opens the new flight booking with the page's trip.
 */
final class FlightBookingRunnable implements Runnable {
    private final CommonHybridJavaScriptImpl jsBridge;
    private final String mode;
    private final String depCityCode;
    private final String arrCityCode;
    private final String flightGoDate;
    private final String flightBackDate;

    FlightBookingRunnable(CommonHybridJavaScriptImpl jsBridge, String mode, String depCityCode, String arrCityCode, String flightGoDate, String flightBackDate) {
        this.jsBridge = jsBridge;
        this.mode = mode;
        this.depCityCode = depCityCode;
        this.arrCityCode = arrCityCode;
        this.flightGoDate = flightGoDate;
        this.flightBackDate = flightBackDate;
    }

    @Override
    public void run() {
        // The argument order must match showSourceBook's parameters. Nothing is checked here, so a
        // null back date reaches it as null.
        jsBridge.showSourceBook(mode, depCityCode, arrCityCode, flightGoDate, flightBackDate);
    }
}
