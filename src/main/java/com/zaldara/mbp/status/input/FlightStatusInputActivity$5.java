package com.zaldara.mbp.status.input;

/**
 * A callback of the flight status input screen; its handler callbacks report back through it.
 */
class FlightStatusInputActivity$5 {

    final FlightStatusInputActivity activity;

    FlightStatusInputActivity$5(FlightStatusInputActivity activity) {
        this.activity = activity;
    }
}
