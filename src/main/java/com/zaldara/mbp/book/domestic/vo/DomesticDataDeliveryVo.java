/*
 * Carries booking parameters through a multi-leg search: one NonstopAndTransitRequestVo per leg, a
 * trip type, a nearby-line/low-price flag and a FlightQuery. setRequestVoList sets a countdown of
 * remaining legs to the list size. handleFinish lowers that countdown after each leg, and
 * getCurrentTripIndex and isLastTrip read it, so setRequestVoList must run first.
 */
package com.zaldara.mbp.book.domestic.vo;

import com.zaldara.mbp.service.book.FlightQuery;

import java.io.Serializable;
import java.util.List;

/**
 * 机票预订参数实体类
 */
public class DomesticDataDeliveryVo implements Serializable {

    public int mTripType = -1;

    public boolean mNearLineOrLowPrice = false;

    public DomesticDataDeliveryVo setNearLineOrLowPrice(boolean nearLineOrLowPrice) {
        mNearLineOrLowPrice = nearLineOrLowPrice;
        return this;
    }

    private List<NonstopAndTransitRequestVo> mRequestVoList;


    public void setRequestVoList(List<NonstopAndTransitRequestVo> requestVoList) {
        mRequestVoList = requestVoList;
        // 每个请求对应一段行程
        mTripCount = requestVoList == null ? 0 : requestVoList.size();
    }

    public List<NonstopAndTransitRequestVo> getRequestVoList() {
        return mRequestVoList;
    }

    public boolean isReturnTrip() {
        return mRequestVoList != null && mRequestVoList.size() == 2;
    }

    public boolean isLastTrip() {
        return mTripCount <= 1;
    }

    public boolean isRt;

    /**
     * Counts finished legs. With a two-leg list it gives 2 - 2 = 0 before any handleFinish call
     * and 2 - 1 = 1 after one call.
     */
    public int getCurrentTripIndex() {
        return mRequestVoList.size() - mTripCount;
    }

    public void handleFinish() {
        --mTripCount;
    }


    private int mTripCount = 0;


    private FlightQuery mFlightQuery;

    public FlightQuery getFlightQuery() {
        return mFlightQuery;
    }

    public void setFlightQuery(FlightQuery flightQuery) {
        mFlightQuery = flightQuery;
    }
}
