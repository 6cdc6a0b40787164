/*
 * Empty class; the transfer activity keeps and returns instances of it.
 */
package com.zaldara.mbp.status.employee;

public class FlightStatusEmployeeTransferHelper {
}
