/*
 * Holds flight search criteria: trip type, passenger counts, dates, city and airport codes, and
 * cabin and sort options. The no-argument constructor keeps the field defaults, while the Intent
 * constructor builds a one-way query from extras.
 */
package com.zaldara.mbp.source_book.old;

import android.content.Intent;

import com.zaldara.mbp.service.data.Airport;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.Calendar;

public class FlightQuery implements Serializable {

    /**
     * Values meant for type; neither constructor sets type, so it starts at 0, equal to SINGLE.
     */
    public static final int SINGLE = 0;
    public static final int DOUBLE = 1;

    public String entryNo = "1";
    public int type;
    public String segType = "";
    public String cabinOrder = "";
    public String adultNum = "1";
    public String childNum = "1";
    public String infantNum;
    public String adultAddNum = "0";
    public String childAddNum = "0";
    public Calendar goDate;
    public Calendar backDate;
    public String city1_dep = "";
    public String city1_arr = "";
    public String city2_dep = "";
    public String city2_arr = "";
    public String ffpno = "";
    public String selectedCabinType = "4";
    public String sortType = "SORT_BY_PRICE";
    public String airport1_dep = "";
    public String airport1_arr = "";
    public String airport2_dep = "";
    public String airport2_arr = "";
    public String airportDepType = "cityName";
    public String airportArrType = "cityName";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightQuery.class);
    }

    public FlightQuery() {
    }

    /**
     * Reads the calendarGo, depCode and arrCode extras; a null result from
     * Airport.getAirportByAirportCode makes the cityCode read throw NullPointerException.
     */
    public FlightQuery(Intent intent) {
        entryNo = "0";
        segType = "S";
        goDate = (Calendar) intent.getSerializableExtra("calendarGo");
        Airport iAir = Airport.getAirportByAirportCode(intent.getStringExtra("depCode"));
        Airport jAir = Airport.getAirportByAirportCode(intent.getStringExtra("arrCode"));
        city1_dep = iAir.cityCode;
        // For PVG the airport code replaces the city code, e.g. a PVG departure sets city1_dep to
        // PVG rather than to its city code; other airports keep their city code.
        if ("PVG".equals(iAir.airportCode)) city1_dep = iAir.airportCode;
        city1_arr = jAir.cityCode;
        if ("PVG".equals(jAir.airportCode)) city1_arr = jAir.airportCode;
        adultNum = "1";
        // Overrides the field default of one child, so an Intent query counts one adult only.
        childNum = "0";
        infantNum = "0";
        cabinOrder = "0";
        sortType = "SORT_BY_TIME";
    }

    public native boolean isDoubleTrip();
}
