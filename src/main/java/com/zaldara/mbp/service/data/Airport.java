/*
 * Maps rows of the Airport table to objects and answers lookups over them. The first lookup loads
 * every row into a static list through all(), and each later lookup scans that same list in table
 * order and returns the first match. Code lookups try the airport code before the city code, and
 * name lookups try the airport name before the city name. A lookup that finds nothing gives null,
 * or the code itself for the name getters. LocateCurrentAirport is the only method that sets the
 * shared current airport.
 */
package com.zaldara.mbp.service.data;

import android.text.TextUtils;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.database.BaseRouteEntry;
import com.zaldara.mbp.database.annotation.Column;
import com.zaldara.mbp.database.annotation.Table;
import com.zaldara.mbp.database.annotation.TableType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

/**
 * An airport of the airport table, and the lookups the app makes over it: by airport, city or
 * name, city and airport names in the app's language, domestic or not, the airport nearest the
 * current location. The rows are read once, on the first lookup.
 */
@Table(name = "Airport")
@TableType(name = "Dynamic")
public class Airport extends BaseRouteEntry implements Serializable {
    @Column(name = "AIRPORT_CODE")
    public String airportCode;
    @Column(name = "CITY_CODE")
    public String cityCode;
    @Column(name = "CITY_CNNAME")
    public String cityCnName;
    @Column(name = "CITY_ENNAME")
    public String cityEnName;
    @Column(name = "AIRPORT_CNNAME")
    public String airportCnName;
    @Column(name = "AIRPORT_ENNAME")
    public String airportEnName;
    @Column(name = "AIRPORT_SHORTNAME")
    public String airportShortName;
    @Column(name = "COUNTRY_CNNAME")
    public String countryCnName;
    @Column(name = "PINYIN")
    public String pinyin;
    @Column(name = "IS_DOMESTIC")
    public boolean isDomestic;
    @Column(name = "LATITUDE")
    public double latitude;
    @Column(name = "LONGITUDE")
    public double longitude;

    /**
     * Filled on first use by all() and never cleared, so rows added to the table later are not
     * seen.
     */
    private static List<Airport> airports;
    /**
     * Null until LocateCurrentAirport finds an airport; a later call that finds none keeps the
     * last one.
     */
    private static Airport currentAirport;

    public Airport() {
    }

    /**
     * Synchronized so that two threads making the first lookup at once run the table query only
     * once; every caller then shares the returned list.
     */
    private static synchronized List<Airport> all() {
        if (airports == null) {
            airports = query(Airport.class, null, null, null);
        }
        return airports;
    }

    /**
     * The city name in the app's language.
     */
    public String getCityName() {
        return DeviceUtils.isChinese() ? cityCnName : cityEnName;
    }

    private String airportName() {
        return DeviceUtils.isChinese() ? airportCnName : airportEnName;
    }

    /**
     * This airport's name in the device language.
     */
    public String getAirportName() {
        return airportName();
    }

    /** The first airport of the table that the test accepts; null if none. */
    private static Predicate<Airport> hasCityCode(String code) {
        // Builds the city-code test that getAirportByCityCode and getAirportsByCityCode share; a
        // null code matches nothing, since equalsIgnoreCase(null) is false.
        return airport -> airport.cityCode != null && airport.cityCode.equalsIgnoreCase(code);
    }

    private static Airport find(Predicate<Airport> test) {
        for (Airport airport : all()) {
            if (test.test(airport)) {
                return airport;
            }
        }
        return null;
    }

    public static Airport getAirportByAirportCode(String code) {
        return find(airport -> airport.airportCode != null && airport.airportCode.equalsIgnoreCase(code));
    }

    public static Airport getAirportByCityCode(String code) {
        return find(hasCityCode(code));
    }

    /** The airports of a city code, in table order; empty if none. */
    public static List<Airport> getAirportsByCityCode(String code) {
        List<Airport> list = new ArrayList<>();
        Predicate<Airport> test = hasCityCode(code);
        for (Airport airport : all()) {
            if (test.test(airport)) {
                list.add(airport);
            }
        }
        return list;
    }

    public static Airport getAirportByAirportCodeOrCityCode(String code) {
        // Airport code first: a code that is one row's airport code and another row's city code
        // resolves to the airport.
        Airport airport = getAirportByAirportCode(code);
        return airport != null ? airport : getAirportByCityCode(code);
    }

    public static Airport getAirportByCityName(String name) {
        // Chinese names must match exactly, while English names match without regard to case.
        return find(airport -> name != null && (name.equals(airport.cityCnName) || name.equalsIgnoreCase(airport.cityEnName)));
    }

    public static Airport getAirportByName(String name) {
        Airport airport = find(a -> name != null && (name.equals(a.airportCnName) || name.equalsIgnoreCase(a.airportEnName)));
        // Falls back to the city name, so a city name gives that city's first airport in table
        // order.
        return airport != null ? airport : getAirportByCityName(name);
    }

    public static Airport getAirportByAirPortNameSimple(String name) {
        return find(airport -> name != null && name.equals(airport.airportShortName));
    }

    /**
     * The city name of an airport or city code in the app's language; the code itself when it is
     * unknown.
     */
    public static String getCityName(String code) {
        Airport airport = getAirportByAirportCodeOrCityCode(code);
        // An unknown code, null included, comes back unchanged, so callers can show it as it is.
        return airport == null ? code : airport.getCityName();
    }

    public static String getCityNameByCode(String code) {
        return getCityName(code);
    }

    public static String getCityCnName(String code) {
        Airport airport = getAirportByAirportCodeOrCityCode(code);
        return airport == null ? code : airport.cityCnName;
    }

    public static String getAirportName(String code) {
        Airport airport = getAirportByAirportCode(code);
        // Unlike getCityName, this tries only the airport code, so a bare city code comes back
        // unchanged.
        return airport == null ? code : airport.airportName();
    }

    public static String getAirportShortName(String code) {
        Airport airport = getAirportByAirportCode(code);
        if (airport == null) {
            return code;
        }
        // A null or empty short name falls back to the full name in the app's language.
        return TextUtils.isEmpty(airport.airportShortName) ? airport.airportName() : airport.airportShortName;
    }

    /**
     * City and airport name together, such as the city followed by its airport.
     */
    public static String getCityAirportNameByCode(String code) {
        Airport airport = getAirportByAirportCode(code);
        if (airport == null) {
            return code;
        }
        // The two names are joined with no separator, and getAirportShortName looks the code up
        // again and finds the same row.
        return airport.getCityName() + getAirportShortName(code);
    }

    public static boolean isDomestic(String code) {
        Airport airport = getAirportByAirportCodeOrCityCode(code);
        // An unknown code gives false, so isInternational treats any code missing from the table,
        // null included, as international.
        return airport != null && airport.isDomestic;
    }

    public static boolean isInternational(String code) {
        return !isDomestic(code);
    }

    private static List<Airport> byPinyin(boolean domestic) {
        List<Airport> list = new ArrayList<>();
        for (Airport airport : all()) {
            if (airport.isDomestic == domestic) {
                list.add(airport);
            }
        }
        // Builds a new list on each call. String.valueOf turns a null pinyin into the text null,
        // so the sort does not throw. The sort is stable, so rows with equal pinyin keep table
        // order.
        Collections.sort(list, (a, b) -> String.valueOf(a.pinyin).compareTo(String.valueOf(b.pinyin)));
        return list;
    }

    public static List<Airport> getDomesticAirportListByPinyin() {
        return byPinyin(true);
    }

    public static List<Airport> getInternationalAirportListByPinyin() {
        return byPinyin(false);
    }

    public static Airport getCurrentAirport() {
        return currentAirport;
    }

    /**
     * Picks the airport of the located city, else the airport nearest the location, and keeps it
     * as the current airport.
     */
    public static Airport LocateCurrentAirport(double latitude, double longitude, String city) {
        Airport found = null;
        // A city name match wins over distance. If the located city starts with a row's Chinese
        // city name, such as that name followed by a suffix, the first such row in table order is
        // taken.
        if (!TextUtils.isEmpty(city)) {
            for (Airport airport : all()) {
                if (airport.cityCnName != null && city.startsWith(airport.cityCnName)) {
                    found = airport;
                    break;
                }
            }
        }
        if (found == null) {
            double best = Double.MAX_VALUE;
            for (Airport airport : all()) {
                // This is the squared difference in degrees, not a great-circle distance, and
                // longitude is not scaled by latitude. From (30, 120), a row at (31, 121) gives 1
                // + 1 = 2 and a row at (30, 122.5) gives 0 + 6.25 = 6.25, so the first row wins.
                // On a tie, the strict less-than keeps the earlier row.
                double d = (airport.latitude - latitude) * (airport.latitude - latitude)
                        + (airport.longitude - longitude) * (airport.longitude - longitude);
                if (d < best) {
                    best = d;
                    found = airport;
                }
            }
        }
        // With an empty table nothing is found, and the previous current airport stays.
        if (found != null) {
            currentAirport = found;
        }
        return found;
    }
}
