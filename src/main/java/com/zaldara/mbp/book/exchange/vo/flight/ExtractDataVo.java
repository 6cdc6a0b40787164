package com.zaldara.mbp.book.exchange.vo.flight;

/**
 * One row of the miles-exchange flight list: a direct flight with its lowest price, sold-out
 * state and the cabin the user picked.
 */
public class ExtractDataVo implements java.io.Serializable {
    public enum FLIGHT_TYPE {
        NONSTOP,
        TRANSIT
    }

    public FLIGHT_TYPE mFlightType;
    public DirectFlightBean flightInfo;
    public String lowerPrice;
    public boolean sellout;
    public BaseCabin selectedCabin;
}
