package com.zaldara.mbp.status.bean;

import java.io.Serializable;

/**
 * The signed-in passenger on a flight: seat, ticket and coupon numbers.
 */
public class PassengerInfo2 implements Serializable {

    public String seatNo;

    public String couponNo;

    public String ticketNo;

    public String flightNo;

    public String firstName;

    public String lastName;

    /**
     * The names in the other script, used where firstName or lastName is missing.
     */
    public String altFirstName;

    public String altLastName;

    /**
     * Whether the passenger is the signed-in member.
     */
    public boolean passengerMatched;

    public boolean hasAccount;

    public String accountNo;
}
