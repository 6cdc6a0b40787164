package com.zaldara.mbp.status.indoor.helper;

import java.util.ArrayList;
import java.util.List;

/**
 * Formats what the indoor map SDK returns for display: route durations and floor lists.
 */
public class TimeFormatter {

    /**
     * A duration in seconds as whole minutes, rounded up; any part of a minute counts as one.
     */
    public int toMinutes(int seconds) {
        if (seconds <= 0) {
            return 0;
        }
        return (seconds + 59) / 60;
    }

    /**
     * The floors of an indoor map as a list of its own; null gives an empty list.
     */
    public List<String> convertFloors(List<String> floors) {
        List<String> result = new ArrayList<>();
        if (floors != null) {
            result.addAll(floors);
        }
        return result;
    }
}
