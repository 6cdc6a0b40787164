package com.zaldara.mbp.source_checkin.bean;

import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

/**
 * No constructor sets seatItems, so it starts null. It is reached only through the native methods.
 */
public class SeatList {

    private ArrayList<SeatItem> seatItems;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatList.class);
    }

    public native ArrayList<SeatItem> a();

    public native void a(ArrayList<SeatItem> seatItems);

    /**
     * Three private string fields with no Java accessors, only native methods.
     */
    public static class SeatItem {

        private String seatType;
        private String seatNo;
        private String seatStatus;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatItem.class);
        }

        public native String a();

        public native void a(String value);

        public native String b();

        public native void b(String value);

        public native String c();

        public native void c(String value);
    }
}
