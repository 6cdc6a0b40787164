/*
 * Holds the two city codes and the go and back dates, and passes them to the bridge's
 * openFlightQuery when run.
 */
package com.zaldara.mbp.launcher.hybrid;

/**
 * Queries flights for the page's trip.
 */
final class FlightQueryRunnable implements Runnable {
    private final CommonHybridJavaScriptImpl jsBridge;
    private final String depCityCode;
    private final String arrCityCode;
    private final String flightGoDate;
    private final String flightBackDate;

    FlightQueryRunnable(CommonHybridJavaScriptImpl jsBridge, String depCityCode, String arrCityCode, String flightGoDate, String flightBackDate) {
        this.jsBridge = jsBridge;
        this.depCityCode = depCityCode;
        this.arrCityCode = arrCityCode;
        this.flightGoDate = flightGoDate;
        this.flightBackDate = flightBackDate;
    }

    @Override
    public void run() {
        // Has the same fields as FlightBookingRunnable but no mode, and it calls openFlightQuery
        // rather than showSourceBook. Values are passed as stored, nulls included.
        jsBridge.openFlightQuery(depCityCode, arrCityCode, flightGoDate, flightBackDate);
    }
}
