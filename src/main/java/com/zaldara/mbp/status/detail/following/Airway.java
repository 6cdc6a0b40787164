package com.zaldara.mbp.status.detail.following;

import java.util.ArrayList;
import java.util.List;

/**
 * A flight's route on the map: the airports' locations and the points of the path.
 */
public class Airway {

    /**
     * Scheduled airport locations of the flight; each location is "longitude,latitude".
     */
    public List<ArpInfo> arpInfos = new ArrayList<>();

    /**
     * Points of the path, from departure to arrival.
     */
    public List<Coordinate> locations = new ArrayList<>();

    public static class ArpInfo {

        public String schDepArpLoc;

        public String schArvArpLoc;
    }
}
