package com.zaldara.mbp.status.employee.delear.response;

import java.io.Serializable;

/**
 * One seat order of a flight, as the employee seat panel lists it.
 */
public class FlightStatusSeatOrdersponse implements Serializable {
}
