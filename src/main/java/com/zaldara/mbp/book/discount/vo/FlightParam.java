/*
 * Serializable description of one flight for coupon queries. Times, carrier, flight number, cabin,
 * airports, cities, fare and seat details, and child and adult prices are all strings; sessionId
 * is a boolean. Native setters each return a FlightParam. flightCode, flightNo, segmentType,
 * fareReference, cabinSeats, couponType and sessionId have no setter, so callers assign those
 * public fields directly.
 */
package com.zaldara.mbp.book.discount.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class FlightParam implements Serializable {
    /**
     * "flightCode":"MU",
     * "flightNo":"MU1124",
     * "depTime":"2017-06-30 10:10",
     * "arrTime":"2017-06-30 11:20",
     * "cabin":"Y",
     * "dep":"PVG",
     * "arr":"HRB"
     * "isSessionId":"TRUE"
     */
    public String depTime;
    public String arrTime;
    public String flightCode;
    public String flightNo;
    public String cabin;
    public String dep;
    public String arr;

    /**
     * "depCity":"SHA",
     * "arrCity":"XMN",
     * "codeShare":"MU",
     * "segmentType":"M",
     * "fareReference":"AP3V8UG*****RM0ZHM21",
     * "cabinSeats":"3",
     * "baleType":"20",
     * "couponType":"E",
     * "childPrice":"100",
     * "adultPrice":"200"
     */

    public String depCity;
    public String arrCity;
    public String codeShare;
    public String segmentType;
    public String fareReference;
    public String cabinSeats;
    public String baleType;
    public String couponType;
    /**
     * Prices are strings such as "100", so any arithmetic needs the caller to parse them first.
     */
    public String childPrice;
    public String adultPrice;

    /**
     * This field is a boolean and has no setter, unlike the String sessionId in SegmentParam.
     */
    public boolean sessionId;

    /**
     * Explicit no-argument constructor; every String field starts null and sessionId starts false.
     */
    public FlightParam() {
    }

    public native FlightParam setDepTime(String depTime);

    public native FlightParam setArrTime(String arrTime);

    public native FlightParam setCabin(String cabin);

    public native FlightParam setDep(String dep);

    public native FlightParam setArr(String arr);

    public native FlightParam setDepCity(String depCity);

    public native FlightParam setArrCity(String arrCity);

    public native FlightParam setBaleType(String baleType);

    public native FlightParam setChildPrice(String childPrice);

    public native FlightParam setAdultPrice(String adultPrice);

    public native FlightParam setCodeShare(String codeShare);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightParam.class);
    }

}
