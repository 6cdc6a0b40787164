/*
 * Holds one flight-list row as public fields plus a few accessors: the type given to the
 * constructor picks which flight object carries the data, with flightInfo read for NONSTOP and
 * transitFlightInfo for TRANSIT, as DomesticBookUtils.needMemberCheck does. The airport, city,
 * plane and product lists travel with the row. Setters only assign, with no copy or check, so a
 * list passed in stays shared between the caller and the row.
 */
package com.zaldara.mbp.book.domestic.vo;

import com.zaldara.mbp.book.domestic.vo.nonstop.FlightInfo;
import com.zaldara.mbp.book.domestic.vo.transit.TransitFlightInfo;
import com.zaldara.mbp.source_book.vo.IPriceInfo;
import com.zaldara.mbp.source_book.vo.Product;

import java.util.List;

/**
 * One row of the domestic flight list: a nonstop or transit flight with the lists it is shown
 * with, or a near-line / low-price recommendation row.
 */
public class ExtractDataVo {
    /**
     * DomesticBookUtils.needMemberCheck treats every value other than NONSTOP as transit.
     */
    public enum FLIGHT_TYPE {
        NONSTOP,
        TRANSIT
    }

    public FLIGHT_TYPE mFlightType;
    public String shoppingKey;
    public FlightInfo flightInfo;
    public TransitFlightInfo transitFlightInfo;
    public List<Airport> airports;
    public List<City> citys;
    public List<Plane> planes;
    public List<Product> productMap;
    public List<ProductRule> productRules;
    public boolean sellout;
    public boolean isShow;
    public boolean lowPrice;
    public boolean nearLine;
    public boolean isYXF;
    public boolean isMemberFlight;
    public List<IPriceInfo> priceInfos;
    public String lowerPrice;
    private NearLineAndLowPriceResponsesVo nearLineAndLowPriceResponsesVo;

    /**
     * No setter exists for the type, so it is fixed here unless the public field is reassigned.
     */
    public ExtractDataVo(FLIGHT_TYPE flightType) {
        this.mFlightType = flightType;
    }

    public FLIGHT_TYPE getFlightType() {
        return mFlightType;
    }

    public FlightInfo getFlightInfo() {
        return flightInfo;
    }

    public void setFlightInfo(FlightInfo flightInfo) {
        this.flightInfo = flightInfo;
    }

    public TransitFlightInfo getTransitFlightInfo() {
        return transitFlightInfo;
    }

    public void setAirports(List<Airport> airports) {
        this.airports = airports;
    }

    public void setCitys(List<City> citys) {
        this.citys = citys;
    }

    public void setPlanes(List<Plane> planes) {
        this.planes = planes;
    }

    /**
     * productMap is a list; this stores the list exactly as passed.
     */
    public void setProductMap(List<Product> products) {
        this.productMap = products;
    }

    public void setSellout(boolean sellout) {
        this.sellout = sellout;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        this.isShow = show;
    }

    public NearLineAndLowPriceResponsesVo getNearLineAndLowPriceResponsesVo() {
        return nearLineAndLowPriceResponsesVo;
    }
}
