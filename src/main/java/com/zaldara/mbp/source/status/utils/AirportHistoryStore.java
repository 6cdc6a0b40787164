package com.zaldara.mbp.source.status.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * What the flight status search remembers between visits: the last departure and arrival
 * airport codes and the flight numbers searched, newest first. The pages call the same save under
 * several names; each pair of names writes the same value.
 */
public class AirportHistoryStore {

    /** How many searched flight numbers are kept. */
    static final int MAX_FLIGHT_NOS = 10;

    private static final String PREFS = "flight_status_search_history";
    private static final String KEY_DEP = "depCode";
    private static final String KEY_ARR = "arrCode";
    private static final String KEY_FLIGHT_NOS = "flightNos";

    private final SharedPreferences prefs;

    public AirportHistoryStore(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public String getDepartureCode() {
        return prefs.getString(KEY_DEP, "");
    }

    public String getArrivalCode() {
        return prefs.getString(KEY_ARR, "");
    }

    public String getDepCode() {
        return getDepartureCode();
    }

    public String getArrCode() {
        return getArrivalCode();
    }

    public void saveDepartureCode(String code) {
        prefs.edit().putString(KEY_DEP, code).apply();
    }

    public void saveArrivalCode(String code) {
        prefs.edit().putString(KEY_ARR, code).apply();
    }

    public void saveDepCode(String code) {
        saveDepartureCode(code);
    }

    public void saveArrCode(String code) {
        saveArrivalCode(code);
    }

    public void addDeparture(String code) {
        saveDepartureCode(code);
    }

    public void addArrival(String code) {
        saveArrivalCode(code);
    }

    public void saveAirportPair(String depCode, String arrCode) {
        prefs.edit().putString(KEY_DEP, depCode).putString(KEY_ARR, arrCode).apply();
    }

    public void saveAirports(String depCode, String arrCode) {
        saveAirportPair(depCode, arrCode);
    }

    /** The searched flight numbers, newest first. */
    public ArrayList<String> getRecentFlightNos() {
        String joined = prefs.getString(KEY_FLIGHT_NOS, "");
        ArrayList<String> list = new ArrayList<>();
        if (joined.length() > 0) {
            list.addAll(Arrays.asList(joined.split(",")));
        }
        return list;
    }

    public ArrayList<String> getFlightNoHistory() {
        return getRecentFlightNos();
    }

    /**
     * Puts the number first, dropping an earlier copy of it and the oldest ones beyond
     * MAX_FLIGHT_NOS. A blank number is not stored.
     */
    public void saveRecentFlightNo(String flightNo) {
        if (flightNo == null || flightNo.trim().length() == 0) {
            return;
        }
        String no = flightNo.trim();
        ArrayList<String> list = getRecentFlightNos();
        list.remove(no);
        list.add(0, no);
        while (list.size() > MAX_FLIGHT_NOS) {
            list.remove(list.size() - 1);
        }
        StringBuilder joined = new StringBuilder();
        for (String item : list) {
            if (joined.length() > 0) {
                joined.append(',');
            }
            joined.append(item);
        }
        prefs.edit().putString(KEY_FLIGHT_NOS, joined.toString()).apply();
    }

    public void saveFlightNo(String flightNo) {
        saveRecentFlightNo(flightNo);
    }
}
