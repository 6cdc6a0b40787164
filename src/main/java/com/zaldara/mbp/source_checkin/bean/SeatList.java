/*
 * Holds the seat list for a query; each SeatItem carries seat type, number and status fields plus
 * the passenger name and certificate details. The list is stored by reference: setSeatItems keeps
 * the caller's list and getItems hands back that same list, so a change on either side is shared.
 * seatItems is null until it is set.
 */
package com.zaldara.mbp.source_checkin.bean;

import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class SeatList {

    private ArrayList<SeatItem> seatItems;

    static {
        // Runs once on class initialization, before any SeatList member is used; SeatItem has its
        // own block, which runs when that class is first initialized.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatList.class);
    }

    public native ArrayList<SeatItem> a();

    public native void a(ArrayList<SeatItem> seatItems);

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

        // The passenger the seat list is asked for, as the seat page fills it and the query reads it.
        private String psgName;
        private String certificateId;
        private String certificateType;

        public String getPsgName() {
            return psgName;
        }

        /**
         * Pairs with getPsgName despite the different name; it sets psgName.
         */
        public void setName(String psgName) {
            this.psgName = psgName;
        }

        public String getCertificateId() {
            return certificateId;
        }

        public void setCertificateId(String certificateId) {
            this.certificateId = certificateId;
        }

        public String getCertificateType() {
            return certificateType;
        }

        public void setCertificateType(String certificateType) {
            this.certificateType = certificateType;
        }
    }

    public ArrayList<SeatItem> getItems() {
        return seatItems;
    }

    public void setSeatItems(ArrayList<SeatItem> seatItems) {
        this.seatItems = seatItems;
    }
}
