package com.zaldara.mbp.service.data;

import com.zaldara.mbp.database.AnnotationUtils;
import com.zaldara.mbp.database.BaseRouteEntry;
import com.zaldara.mbp.database.DbManager;
import com.zaldara.mbp.database.annotation.Column;
import com.zaldara.mbp.database.annotation.Table;

import java.util.List;

/**
 * A route the user searched, kept in the SavedFlight table: the departure and arrival airport
 * codes. The booking screen lists these as its common flights, and the settings screen deletes
 * them.
 */
@Table(name = "SavedFlight")
public class SavedFlight extends BaseRouteEntry {

    @Column(name = "DEP_CODE")
    public String depCode;

    @Column(name = "ARR_CODE")
    public String arrCode;

    public SavedFlight() {
    }

    /**
     * Every saved route; newest first unless oldestFirst is set.
     */
    public static List<SavedFlight> loadAll(boolean oldestFirst) {
        return query(SavedFlight.class, null, null, oldestFirst ? "Id ASC" : "Id DESC");
    }

    /**
     * Stores the route from departure to arrival as the newest one; an earlier row of the same
     * route is removed first, so each route is listed once. Nothing is stored when either end is
     * missing.
     */
    public static void save(Airport departure, Airport arrival) {
        if (departure == null || arrival == null) {
            return;
        }
        DbManager.getDb(SavedFlight.class).delete(AnnotationUtils.getTableName(SavedFlight.class),
                "DEP_CODE=? AND ARR_CODE=?", new String[]{departure.airportCode, arrival.airportCode});
        SavedFlight flight = new SavedFlight();
        flight.depCode = departure.airportCode;
        flight.arrCode = arrival.airportCode;
        flight.save();
    }
}
