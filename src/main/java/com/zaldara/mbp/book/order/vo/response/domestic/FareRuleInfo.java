/*
 * Fare rule data for one origin and destination pair: fare basis, fare code, filing airline,
 * reference and rule text.
 */
package com.zaldara.mbp.book.order.vo.response.domestic;

import java.io.Serializable;

public class FareRuleInfo implements Serializable {
    public String fareBasis;//舱位运价基础
    public String ticketFareBasis;
    public String departureLocation;//起飞城市
    public String arrivalLocation;//到达城市
    public String fareCode;//运价信息标识
    public String filingAirline;//运价起始航司
    public String fareReference;//后三码运价标识
    public String fareRule;//运价规则
}
