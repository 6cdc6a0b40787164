package com.zaldara.mbp.source_checkin.bean;

/** A passenger chosen on one segment of a multi-segment check-in. */
public class MultSegPsgBean extends Passenger {

    public MultSegPsgBean() {
    }

    public MultSegPsgBean(Passenger passenger) {
        super(passenger);
    }
}
