package com.zaldara.mbp.status.bean;

import java.io.Serializable;

/**
 * One running-status message of a flight: date ("yyyy-MM-dd HH:mm"), the local date
 * ("date time zone") and the text.
 */
public class FlightStatusMessageRunStat implements Serializable {

    public String date;

    public String dateLocal;

    public String detail;
}
