/*
 * Collects what a recommendation request sent after seat selection needs: the flight, a ticket
 * number, name, coupon and coupon status, a single-segment flag, a level, and two lists of
 * per-service entries. The entries are filled through the nested classes' setters and handed in as
 * ArrayLists via the nine-argument constructor. Neither the outer class nor the nested ones define
 * getters, so code can read the values back only through serialization or reflection. The nested
 * classes are Serializable as well, which Java serialization of the outer object requires once the
 * lists hold entries.
 */
package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;
import java.util.ArrayList;

/** SelectSuccessRecommendRequestBean: fields and accessors that its callers use. */
public class SelectSuccessRecommendRequestBean implements Serializable {
    private MultSegFlightBean flight;
    private String ticketNo;
    private String psgName;
    private String cpn;
    private String cpnStatus;
    private ArrayList<BaggageCommendServerReqBean> baggageCommendServerReq;
    private ArrayList<WifiAppCommendServerReqBean> wifiAppCommendServerReq;
    private boolean singleSegment;
    private String ffpLevel;

    /** Keeps the flight, the first passenger's ticket data, both recommendation lists and the level. */
    public SelectSuccessRecommendRequestBean(MultSegFlightBean flight, String ticketNo, String psgName, String cpn, String cpnStatus, ArrayList<BaggageCommendServerReqBean> baggageCommendServerReq, ArrayList<WifiAppCommendServerReqBean> wifiAppCommendServerReq, boolean singleSegment, String ffpLevel) {
        this.flight = flight;
        this.ticketNo = ticketNo;
        this.psgName = psgName;
        this.cpn = cpn;
        this.cpnStatus = cpnStatus;
        // Both lists are stored by reference, not copied, so entries the caller adds or removes
        // afterwards are seen by this request, and a null list stays null.
        this.baggageCommendServerReq = baggageCommendServerReq;
        this.wifiAppCommendServerReq = wifiAppCommendServerReq;
        this.singleSegment = singleSegment;
        this.ffpLevel = ffpLevel;
    }

    /**
     * Leaves every field at its default (null, or false for singleSegment); with no setters on the
     * outer class, an instance made this way cannot be filled by Java callers.
     */
    public SelectSuccessRecommendRequestBean() {
    }

    /**
     * One baggage-recommendation entry of eight strings (ticket, sale, flight, PNR, certificate id
     * and type, name, channel); it has setters only, some with an X suffix and some without, and
     * any field not set remains null.
     */
    public static class BaggageCommendServerReqBean implements Serializable {
        private String tktNo;
        private String internationalsale;
        private String flightNo;
        private String pnrNo;
        private String certificateId;
        private String certificateType;
        private String psgName;
        private String channel;

        public void setTktNoX(String tktNo) {
            this.tktNo = tktNo;
        }

        public void setInternationalsaleX(String internationalsale) {
            this.internationalsale = internationalsale;
        }

        public void setFlightNo(String flightNo) {
            this.flightNo = flightNo;
        }

        public void setPnrNoX(String pnrNo) {
            this.pnrNo = pnrNo;
        }

        public void setCertificateId(String certificateId) {
            this.certificateId = certificateId;
        }

        public void setCertificateType(String certificateType) {
            this.certificateType = certificateType;
        }

        public void setPsgNameX(String psgName) {
            this.psgName = psgName;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }
    }

    /**
     * One wifi-recommendation entry of eight strings; it shares tktNo, psgName and channel with
     * the baggage entry but adds coupon, flight date and number, status and cabin, again set only
     * through setters.
     */
    public static class WifiAppCommendServerReqBean implements Serializable {
        private String tktNo;
        private String cpn;
        private String fltDate;
        private String fltNo;
        private String psgName;
        private String status;
        private String cabin;
        private String channel;

        public void setTktNoX(String tktNo) {
            this.tktNo = tktNo;
        }

        public void setCpnX(String cpn) {
            this.cpn = cpn;
        }

        public void setFltDateX(String fltDate) {
            this.fltDate = fltDate;
        }

        public void setFltNoX(String fltNo) {
            this.fltNo = fltNo;
        }

        public void setPsgNameX(String psgName) {
            this.psgName = psgName;
        }

        public void setStatusX(String status) {
            this.status = status;
        }

        public void setCabinX(String cabin) {
            this.cabin = cabin;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }
    }
}
