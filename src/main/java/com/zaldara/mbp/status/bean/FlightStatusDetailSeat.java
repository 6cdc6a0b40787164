package com.zaldara.mbp.status.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The passengers of a flight whose boarding passes are queried.
 */
public class FlightStatusDetailSeat implements Serializable {

    public ArrayList<PassengerInfo2> travelLists = new ArrayList<>();
}
