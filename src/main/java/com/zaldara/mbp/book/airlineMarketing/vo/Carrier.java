/*
 * Carrier data of a FlightInfo: airline code, flight number, equipment, operating carrier and
 * code-share marker, all strings.
 */
package com.zaldara.mbp.book.airlineMarketing.vo;

import java.io.Serializable;

public class Carrier implements Serializable {

    public String airlineCode;     //航空公司编码
    public String flightNo;        //航班号码
    public String equipment;       //机型
    public String operatingCarrier; //承运航司编码
    public String codeShare;

}
