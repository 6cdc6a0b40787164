/*
 * Serializable refund detail for an air redemption: certificate and passenger name, the mileage
 * amounts, and the flight, which is held in a nested FlightInformationDto.
 */
package com.zaldara.mbp.milenew.vo.order;

import java.io.Serializable;

public class AviationRefundDetailed implements Serializable {

    public String certificateNumber;
    public String firstName;
    public String lastName;
    public String originalDeal;
    public String paidMileage;
    public String actualMileage;
    public String deductMileage;
    public FlightInformationDto flightInformationDto;

}
