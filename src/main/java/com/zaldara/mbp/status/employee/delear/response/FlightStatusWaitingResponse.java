package com.zaldara.mbp.status.employee.delear.response;

import java.io.Serializable;

/**
 * One passenger on a flight's waiting list.
 */
public class FlightStatusWaitingResponse implements Serializable {
}
