package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;
import java.util.List;

/** BookSeatPassenger: fields and accessors that its callers use. */
public class BookSeatPassenger implements Serializable {
    public List<SeatPassenger> result;

    public static class SeatPassenger {
        public String status;
        public String type;
        public String globalNo;
    }
}
