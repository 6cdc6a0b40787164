/*
 * Serializable holder for flight booking data, with public fields; the list and map fields start
 * empty rather than null on a new instance. No serialVersionUID is declared, so any field change
 * alters the computed id and breaks reading copies serialized before the change.
 */
package com.zaldara.mbp.myaccount.coupon.vo;

import com.zaldara.mbp.service.order.vo.InsuranceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BookFlightInfo implements Serializable {

    public String id;
    public String solution;
    public String solutionSet;
    public List<BookingFlight> bookFlights  = new ArrayList();
    public Map<String, Object> airportMap = new HashMap();
    public Map<String, Object> planeMap = new HashMap();
    public InterPriceNew price;
    public Map<String, Object> cityMap = new HashMap();
    public Map<String, Object> carriersMap = new HashMap();
    public String insuraceType;
    public String insuraceCost;
    public String insuranceLink;
    public String insuranceName;
    public String insuranceInfo;
    public List<InsuranceInfo> insuranceInfoList = new ArrayList<>();
}
