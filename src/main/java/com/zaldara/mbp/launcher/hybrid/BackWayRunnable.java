/*
 * Holds the departure and arrival city codes and one date, then asks the bridge's openFlightSearch
 * for them when run.
 */
package com.zaldara.mbp.launcher.hybrid;

/**
 * Searches the flights of the page's trip.
 */
final class BackWayRunnable implements Runnable {
    private final CommonHybridJavaScriptImpl jsBridge;
    private final String depCityCode;
    private final String arrCityCode;
    private final String flightGoDate;

    BackWayRunnable(CommonHybridJavaScriptImpl jsBridge, String depCityCode, String arrCityCode, String flightGoDate) {
        this.jsBridge = jsBridge;
        this.depCityCode = depCityCode;
        this.arrCityCode = arrCityCode;
        this.flightGoDate = flightGoDate;
    }

    @Override
    public void run() {
        // Only the go date is passed, with no return date, unlike FlightQueryRunnable. The codes
        // go in departure-then-arrival order.
        jsBridge.openFlightSearch(depCityCode, arrCityCode, flightGoDate);
    }
}
