/*
 * Contract that supplies a collection of passengers and answers, for each passenger, whether it is
 * accepted.
 */
package com.zaldara.mbp.booking;

import com.zaldara.mbp.booking.vo.PassengerInfo;

import java.util.Collection;

public interface PassengerSource {
    public Collection<PassengerInfo> getPassengers();

    public Boolean accept(PassengerInfo passengerInfo);
}
