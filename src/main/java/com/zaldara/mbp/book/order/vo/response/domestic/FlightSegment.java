/*
 * Segment details returned within a price change: locations, carriers, times, flight number,
 * equipment, booking class and stop count, all held as strings.
 */
package com.zaldara.mbp.book.order.vo.response.domestic;

import java.io.Serializable;

public class FlightSegment implements Serializable {
    public String departureLocation;//起飞城市
    public String marketingCarrier;//营销承运商
    public String bookingClassAvails;//舱位可用数量
    public String equipmentCode;//机型代码
    public String io;
    public String departureDateTime;//起飞时间
    public String arrivalDateTime;//到达时间
    public String flightNumber;//航班号
    public String   arrivalLoacation;
    public String resBookDesigCode;//申请舱位/真实舱位
    public String   peratingCarrier;
    /**
     * Stop count is a string, so parse it before doing arithmetic.
     */
    public String  stopNumber;

}
