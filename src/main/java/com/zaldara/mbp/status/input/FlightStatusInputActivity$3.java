package com.zaldara.mbp.status.input;

/**
 * A callback of the flight status input screen; its handler callbacks report back through it.
 */
class FlightStatusInputActivity$3 {

    final FlightStatusInputActivity activity;

    FlightStatusInputActivity$3(FlightStatusInputActivity activity) {
        this.activity = activity;
    }
}
