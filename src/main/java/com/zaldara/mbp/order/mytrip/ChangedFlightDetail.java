/*
 * A serializable record of a change already made: order and change numbers, total paid and status,
 * plus one Segment per changed leg giving old and new flight numbers, dates and times as strings.
 */
package com.zaldara.mbp.order.mytrip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 已改签航班信息
 */
public final class ChangedFlightDetail implements Serializable {
    private static final long serialVersionUID = 5379658289836146616L;
    public String orderNo;
    public String changeNo;
    public String totalPay;
    public String status;
    /**
     * Starts empty so segments can be added without a null check.
     */
    public List<Segment> segmentList = new ArrayList<ChangedFlightDetail.Segment>();

    /**
     * Static and Serializable itself, so a whole detail together with its segment list can be
     * serialized.
     */
    public final static class Segment implements Serializable {

        private static final long serialVersionUID = -8510410786795460159L;
        public String cabin;
        public String oldDepartTimeString;
        public String oldArriveTimeString;
        public String newDepartTimeString;
        public String newArriveTimeString;
        public String depPort;
        public String arrPort;
        public String oldFlightNo;
        public String newFlightNo;
        public String oldFlightDateString;
        public String newFlightDateString;
        public String segmentOrder;
    }

}
