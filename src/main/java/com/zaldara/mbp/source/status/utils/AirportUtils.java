package com.zaldara.mbp.source.status.utils;

import com.zaldara.mbp.service.data.Airport;

import java.io.Serializable;

/** AirportUtils: fields and accessors that its callers use. */
public class AirportUtils implements Serializable {
    /** Whether the code is the city code of more than one airport of the table. */
    public static boolean isMultiAirportCity(String code) {
        return Airport.getAirportsByCityCode(code).size() > 1;
    }

    /** Airport.isDomestic under the name the flight-status input uses. */
    public static boolean isDomesticCode(String code) {
        return Airport.isDomestic(code);
    }

    /** Whether the code is the city code of an airport of the table. */
    public static boolean isCityCode(String code) {
        return Airport.getAirportByCityCode(code) != null;
    }
}
