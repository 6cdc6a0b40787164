package com.zaldara.mbp.pay.done.vo;

import java.io.Serializable;
import java.util.List;

/** Reply to an automatic seat reservation; "Y" in allowAutoCkiStatus allows automatic check-in. */
public class SeatAutoBookResponse implements Serializable {
    public String respCode;
    public String respMessage;
    public String allowAutoCkiStatus;
    public List<FlightAndSeatInfo> flightAndSeatInfoList;

    /** One segment: its flight and the passengers with their reserved seats. */
    public static class FlightAndSeatInfo implements Serializable {
        public FlightInfo flightInfo;
        public List<ASRItem> asrItemList;
    }

    public static class FlightInfo implements Serializable {
        public String flightNo;
        public String flightDate;
    }
}
