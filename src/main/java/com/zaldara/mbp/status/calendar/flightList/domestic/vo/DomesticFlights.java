package com.zaldara.mbp.status.calendar.flightList.domestic.vo;

import com.zaldara.mbp.booking.domestic.vo.DomesticFlight;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The domestic flights found for a search, handed to the next screen.
 */
public class DomesticFlights implements Serializable {

    public ArrayList<DomesticFlight> flights = new ArrayList<>();
}
