/*
 * Maps an Airport subtype to the FlightStatusCityHistoryAirport table through the @Table
 * annotation. It exposes static native operations that take or return instances of this type. The
 * native bodies are bound in the static initializer, which runs before any static method of the
 * class can execute.
 */
package com.zaldara.mbp.source.status.data;

import com.zaldara.mbp.database.annotation.Table;
import com.zaldara.mbp.service.data.Airport;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

@Table(name = "FlightStatusCityHistoryAirport")
public class FlightStatusCityHistoryAirport extends Airport {
    private static String cityNameKey;

    public static native void addHistoryCity(Airport airport);

    public static native void addHistoryCity(Airport airport, String... values);

    public static native ArrayList<FlightStatusCityHistoryAirport> getHistoryCity(boolean filter);

    /**
     * Private, so only this class's own code can call it.
     */
    private static native void setCacheEnabled(boolean enabled, int count);

    public static native void setType(String type);

    static {
        // Binds the native method bodies.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusCityHistoryAirport.class);
        // Runs after the native binding in the same initializer, so the key is set before any
        // static method of the class can be called.
        cityNameKey = "cityName";
    }

    public static native void deleteHistoryCity(FlightStatusCityHistoryAirport airport);

    public static native void deleteHistoryCityFilter(FlightStatusCityHistoryAirport airport);
}
