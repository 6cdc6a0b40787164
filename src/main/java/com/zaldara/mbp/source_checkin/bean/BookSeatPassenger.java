package com.zaldara.mbp.source_checkin.bean;

import java.util.List;

/** BookSeatPassenger: fields and accessors that its callers use. */
public class BookSeatPassenger {
    public List<Object> result;

    public static class SeatPassenger {
    }
}
