// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.core.RouteLine): one planned route, its length (m), time (s) and steps.
package com.baidu.mapapi.search.core;

import java.util.ArrayList;
import java.util.List;

public class RouteLine<T> {
    private int distance;
    private int duration;
    private List<T> steps = new ArrayList<>();

    public int getDistance() {
        return distance;
    }

    public int getDuration() {
        return duration;
    }

    public List<T> getAllStep() {
        return steps;
    }
}
