/*
 * Mutable holder of a single public boolean that is set at construction and can be written
 * afterward.
 */
package com.zaldara.mbp.schedule.otto;

public class TripState {
    public boolean flag;

    public TripState(boolean flag) {
        this.flag = flag;
    }
}
