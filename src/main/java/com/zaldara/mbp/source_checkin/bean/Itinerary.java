/*
 * Plain holder for one trip and its seat options, with public fields and no parsing or checks.
 */
package com.zaldara.mbp.source_checkin.bean;

import java.util.ArrayList;

public class Itinerary {
    public String tripId;          //航程ID
    public String tripName;        //航程名称
    public String tripDate;        //航程时间
    /**
     * Not initialized here, so it is null until a caller assigns a list.
     */
    public ArrayList<SeatOption> seatOptions;

    public static class SeatOption {
        public String seatCode;      //航程座位原始数据
        public String seatClass;     //航程舱位信息
        public boolean selected;     //是否选中
        public String seatDesc;      //座位描述

        public SeatOption(String seatCode, String seatClass, boolean selected, String seatDesc) {
            this.seatCode = seatCode;
            this.seatClass = seatClass;
            this.selected = selected;
            this.seatDesc = seatDesc;
        }
    }
}
