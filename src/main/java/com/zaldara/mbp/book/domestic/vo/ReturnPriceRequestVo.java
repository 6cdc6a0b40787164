/*
 * Round-trip price request built on the one-leg search request, adding a return date and the
 * chosen outbound segment. transform copies passenger counts, cities and date from a plain
 * request, leaving flightType, ffpNo and isLogin at their defaults. The two static helpers fill a
 * GoWaySegmentInfo from either a nonstop FlightInfo or a transit TransitFlightInfo.
 */
package com.zaldara.mbp.book.domestic.vo;

import com.zaldara.mbp.book.domestic.vo.nonstop.FlightInfo;
import com.zaldara.mbp.book.domestic.vo.nonstop.GoWaySegmentInfo;
import com.zaldara.mbp.book.domestic.vo.transit.TransitFlightInfo;

import java.io.Serializable;

/**
 * 往返价格请求vo-->直飞转机
 */
public class ReturnPriceRequestVo extends NonstopAndTransitRequestVo implements Serializable {
    public static final String ARROUND_TYPE = "HALFROUND";


    private String backWayDate;


    public void setBackWayDate(String backDate) {
        this.backWayDate = backDate;
    }

    public void setGoWaySegmentInfo(GoWaySegmentInfo goWaySegmentInfo) {
        this.goWaySegmentInfo = goWaySegmentInfo;
    }

    private GoWaySegmentInfo goWaySegmentInfo;

    //虽然名字是transform ,但是效果是copy而已

    public static ReturnPriceRequestVo transform(NonstopAndTransitRequestVo nonstopAndTransitRequestVo) {
        ReturnPriceRequestVo returnPriceRequestVo =new ReturnPriceRequestVo();
        returnPriceRequestVo.adultNum = nonstopAndTransitRequestVo.adultNum;
        returnPriceRequestVo.childNum = nonstopAndTransitRequestVo.childNum;
        returnPriceRequestVo.infantNum = nonstopAndTransitRequestVo.infantNum;
        // This is the same QueryCity object as the source's, so changing it through either request
        // changes both.
        returnPriceRequestVo.cities = nonstopAndTransitRequestVo.cities;
        returnPriceRequestVo.date = nonstopAndTransitRequestVo.date;
        return  returnPriceRequestVo;
    }


    /**
     * 生成默认的segment
     */
    public static GoWaySegmentInfo defaultGoWaySegmentInfo(FlightInfo flightInfo) {
        GoWaySegmentInfo goWaySegmentInfo = new GoWaySegmentInfo();
        goWaySegmentInfo.adultCabin = flightInfo.cabinCode;
        goWaySegmentInfo.adultProductId = flightInfo.productId;
        goWaySegmentInfo.flightNo = flightInfo.flightNo;
        goWaySegmentInfo.ibeInd = flightInfo.ibeInd;
        goWaySegmentInfo.segmentId = flightInfo.segmentId;
        return goWaySegmentInfo;
    }

    /**
     * Takes cabin and product from the first outbound cabin and the flight number from the first
     * outbound leg, so a connecting itinerary is identified by its first flight. An empty cabins
     * or legInfos list makes get(0) throw.
     */
    public static GoWaySegmentInfo defaultTransitGoWaySegmentInfo(TransitFlightInfo transitFlightInfo) {
        GoWaySegmentInfo goWaySegmentInfo = new GoWaySegmentInfo();
        goWaySegmentInfo.adultCabin = transitFlightInfo.outbLegs.cabins.get(0).cabinCode;
        goWaySegmentInfo.adultProductId = transitFlightInfo.outbLegs.cabins.get(0).productId;
        goWaySegmentInfo.flightNo = transitFlightInfo.outbLegs.legInfos.get(0).flightNo;
        goWaySegmentInfo.ibeInd = transitFlightInfo.outbLegs.ibeInd;
        goWaySegmentInfo.segmentId = transitFlightInfo.outbLegs.segmentId;
        return goWaySegmentInfo;
    }
}
