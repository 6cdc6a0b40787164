/*
 * Describes one flight: flight number, ports, dates, times, terminals, plane, stop data, taxes,
 * the cabins offered in three lists and the Cabin chosen in selectedCabin. It extends BaseInfo and
 * implements ISegmentInfo. Its accessors are native and bound by the static library load.
 * Segment.dateFlight holds these objects, and TransitFlightInfo keeps them as childFlightInfos.
 */
package com.zaldara.mbp.book.domestic.vo.nonstop;

import com.zaldara.mbp.book.domestic.vo.BaseInfo;
import com.zaldara.mbp.source_book.vo.ICabinInfo;
import com.zaldara.mbp.source_book.vo.ISegmentInfo;
import com.zaldara.mbp.source_book.vo.StopPoint;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class FlightInfo extends BaseInfo implements ISegmentInfo {
    public boolean hasOrderCut;//订位管制

    public String flightNo;
    public String cabinCode;
    public String productId;
    public String ibeInd;
    public String segmentId;
    /**
     * selectedCabin, cabinCode and productId are separate fields, so whoever sets one must keep
     * the others consistent with it.
     */
    public Cabin selectedCabin;
    public String depPort;//出发机场三字码
    public String arrPort;//到达机场三字码
    public String depDate;
    public String arrDate;
    public String depTime;
    public String arrTime;
    public String flyTime;//飞行时间
    public String layTime;
    public String meal;
    public String plane;
    public String stopNumber;
    public String stopPots;
    public String depTerm;
    public String arrTerm;
    public String cabinSeats;//仓位——舱等——经济舱（剩余A个座位）
    public String lowPrice;//经济舱最低价
    public String term;
    public String wifiTag;
    public String codeShare;
    public boolean hasFavour;


    public String airportTax;
    /**
     * Fuel taxes are ints here, while Segment holds its fuel taxes as strings.
     */
    public int adultFuelTax;
    public int childFuelTax;
    public String codeShareInfo;
    public String planeZhName;
    public boolean hasYXFPrice;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightInfo.class);
    }

    public native String depAirName();

    public native String depCityName();

    public native String depCountry();

    public native String depAirShortName();

    public native String arrAirName();

    public native String arrCityName();

    public native String arrCountry();

    public native String arrShortName();

    /**
     * Java lets a method and a field share a name, so depDate() and the depDate field are separate
     * members, and reading the field bypasses the native method. The same holds for depTerm,
     * arrDate, arrTerm, depTime, arrTime, layTime, plane and meal.
     */
    public native String depDate();

    public native String depCode();

    public native String depTerm();

    public native String arrDate();

    public native String arrCode();

    public native String arrTerm();

    public native String depTime();

    public native String arrTime();

    public native String layTime();

    public native String getCarrier();

    public native String getFlightNo();

    public native boolean codeShare();

    public native String operFlightNo();

    public native String operCarrier();

    public native String plane();

    public native String planeCnName();

    public native String planeEnName();

    public native String meal();

    public native String getSeats();

    public native List<StopPoint> stopPoints();

    public native String getPlaneZhName();

    public native ICabinInfo getCabin();

    public int minYXFPrice;

    /**
     * Defaults to 0 here, but TransitFlightInfo defaults overDays to -1, so code that handles both
     * types cannot treat the default the same way.
     */
    public int overDays = 0;

    public native int getOverDays();

    /**
     * Starts as an empty ArrayList; nothing in this class links it to the list returned by the
     * native stopPoints().
     */
    public List<StopPoint> stopPointList = new ArrayList<>();

    public int taxCount;

    public int infantFuelTax;

    public String additionalServices;
    public String additionalServicesProductName;
    /**
     * Starts empty, so callers can add product ids without a null check.
     */
    public List<String> productIds = new ArrayList<>();

    public String arrPlaneTermName;
    public String depPlaneTermName;

    public boolean hasMemberPrice;
    public boolean hasMobilePrice;

    /**
     * The three cabin lists are not initialized and stay null until assigned, so check them before
     * iterating.
     */
    public List<Cabin> cabinsFJ;
    public List<Cabin> cabinsW;
    public List<Cabin> cabinsY;

}
