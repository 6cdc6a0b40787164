/*
 * Describes a transit itinerary entry: times, ports and taxes, TransitCabin lists and a selected
 * cabin, childFlightInfos holding nonstop FlightInfo objects, and outbound and inbound Legs. It
 * extends BaseInfo and implements IDateFlightInfo, and its native getSegments returns
 * ISegmentInfo, an interface that FlightInfo implements.
 */
package com.zaldara.mbp.book.domestic.vo.transit;

import com.zaldara.mbp.book.domestic.vo.BaseInfo;
import com.zaldara.mbp.book.domestic.vo.nonstop.FlightInfo;
import com.zaldara.mbp.source_book.vo.ICabinInfo;
import com.zaldara.mbp.source_book.vo.IDateFlightInfo;
import com.zaldara.mbp.source_book.vo.ISegmentInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class TransitFlightInfo extends BaseInfo implements IDateFlightInfo {
    public String flightNo;
    public TransitCabin selectedCabin;
    public String depPort;//出发机场三字码
    public String arrPort;//到达机场三字码
    public String flyTime;//飞行时间
    /**
     * Defaults to -1, whereas FlightInfo defaults overDays to 0.
     */
    public int overDays=-1;
    public String stopNumber;
    public String stopPots;
    public String depTerm;
    public String arrTerm;
    public String lowPrice;//经济舱最低价
    public boolean hasFavour;
    public String airportTax;
    public int taxCount; // 小计
    public String zhTransitTime;
    public String transitCity;
    public boolean hasMemberPrice;
    public boolean hasMobilePrice;
    public String plane;

    public List<String> productIds = new ArrayList<>();

    /**
     * Declares two separate String fields in one statement.
     */
    public String depTime, arrTime;

    public List<TransitCabin> cabinsFJ;
    public List<TransitCabin> cabinsW;
    public List<TransitCabin> cabinsY;

    /**
     * Null until assigned; the nonstop flights it holds carry their own Cabin lists.
     */
    public List<FlightInfo> childFlightInfos;

    public String arrPlaneTermName;
    public String depPlaneTermName;

    public Legs outbLegs;
    public Legs inbLegs;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransitFlightInfo.class);
    }

    public native ICabinInfo getCabin();

    public native String getFlyTime();

    public native int getOverDays();
    public native List<ISegmentInfo> getSegments() ;
}
