/*
 * Serializable request with channel, departure and arrival codes, flight date and scope. Each
 * setter returns this so calls can be chained. scope has no setter and keeps its default of 1
 * unless the public field is assigned directly.
 */
package com.zaldara.mbp.book.domestic.vo;

import java.io.Serializable;

/**
 * 同程/低价同行 2次请求vo；
 */
public class NearLineAndLowPriceRequestVo implements Serializable {
    public String channel = "MOBILE";     //*    MOBILE    渠道来源，PC/MOBILE/TABLET
    public String dep;//*    必填    出发机场三字码
    public String arr;//*    必填    到达机场三字码
    public String flightDate;//*dep    是    起飞日期（yyyy-mm-dd）
    public int scope = 1;         //        范围标识（1:同城同行 2:低价同行）

    public NearLineAndLowPriceRequestVo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public NearLineAndLowPriceRequestVo setDep(String dep) {
        this.dep = dep;
        return this;
    }

    public NearLineAndLowPriceRequestVo setArr(String arr) {
        this.arr = arr;
        return this;
    }

    public NearLineAndLowPriceRequestVo setFlightDate(String flightDate) {
        this.flightDate = flightDate;
        return this;
    }
}
