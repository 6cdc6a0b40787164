package com.zaldara.mbp.service.data;

import java.io.Serializable;

public class BaiduSearchHistoryManager {

    /**
     * One searched route on the map: the start (st) and the end (en) place, each with its name and
     * position.
     */
    public static class BaiduSearchHistory implements Serializable {
        public String namest;
        public double latitudest;
        public double longitudest;
        public String nameen;
        public double latitudeen;
        public double longitudeen;
    }
}
