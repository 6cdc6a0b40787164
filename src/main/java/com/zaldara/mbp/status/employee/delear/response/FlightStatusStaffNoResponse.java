package com.zaldara.mbp.status.employee.delear.response;

import java.io.Serializable;

/**
 * The staff number of the signed-in employee.
 */
public class FlightStatusStaffNoResponse implements Serializable {

    public String staffNo;
}
