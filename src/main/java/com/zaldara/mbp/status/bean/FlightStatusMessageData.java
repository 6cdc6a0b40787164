package com.zaldara.mbp.status.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The running-status messages of a flight, newest first.
 */
public class FlightStatusMessageData implements Serializable {

    public ArrayList<FlightStatusMessageRunStat> runStat = new ArrayList<>();
}
