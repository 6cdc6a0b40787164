/*
 * One flight segment of an order, covering flight number, carrier, airports, cities, times,
 * terminal, plane, meal, cabin and labels, exposed through ISegmentInfo. Every interface method is
 * native, so the Java side only declares the raw fields beside the native getters.
 */
package com.zaldara.mbp.source_book.pay.vo;

import com.zaldara.mbp.source_book.vo.ICabinInfo;
import com.zaldara.mbp.source_book.vo.ISegmentInfo;
import com.zaldara.mbp.source_book.vo.StopPoint;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class OrderSegment implements ISegmentInfo {
    /**
     * The int fields start at 0 and the strings start null, except flyTime, which starts empty.
     */
    public int seginfoSum;
    public String segOrder;

    /**
     * A single term field is held, while depTerm and arrTerm are separate getters.
     */
    public String term;
    public String transportTypeTemp;
    public String transportType;
    public String transportFree;
    public boolean isCodeShare;
    public String carrier;
    public String flightNo;
    public String flightDate;
    public String flightType;
    public String oc;
    public String depCode;
    public String arrCode;
    public String depTime;
    public String arrTime;
    public String arrFlightDate;
    public String depAirport;
    public String arrAirport;
    /**
     * Cabin object held per segment; getCabin returns an ICabinInfo, which OrderCabin implements.
     */
    public OrderCabin orderCabin;
    public String planeType;
    public String planeTypeCode;
    public String meal;
    public String stopCity;
    public String cityTemp;
    public String flyTime = "";
    public String depCityCode;
    public String arrCityCode;
    /**
     * Full and short airport names are kept for each end, matching depAirName, depAirShortName,
     * arrAirName and arrShortName.
     */
    public String depAirportName;
    public String depAirportShortName;
    public String arrAirportName;
    public String arrAirportShortName;
    public String depCountry;
    public String arrCountry;
    public String depCityName;
    public String arrCityName;
    public int serialNumber;
    public String label;
    public String labelEn;

    static {
        // Runs once at class load, before any native getter can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderSegment.class);
    }

    @Override
    public native boolean codeShare();

    @Override
    public native String getCarrier();

    @Override
    public native String getFlightNo();

    @Override
    public native String getSeats();

    @Override
    public native String meal();

    @Override
    public native String depDate();

    @Override
    public native String arrDate();

    @Override
    public native String depCode();

    @Override
    public native String arrCode();

    @Override
    public native String depTime();

    @Override
    public native String arrTime();

    @Override
    public native String depCityName();

    @Override
    public native String arrCityName();

    @Override
    public native String depAirName();

    @Override
    public native String arrAirName();

    @Override
    public native String layTime();

    @Override
    public native String plane();

    @Override
    public native String planeCnName();

    @Override
    public native String planeEnName();

    /**
     * Returns StopPoint objects, while the class itself holds only the stopCity and cityTemp
     * strings.
     */
    @Override
    public native List<StopPoint> stopPoints();

    @Override
    public native String depAirShortName();

    /**
     * OrderDateFlight declares a getOverDays of the same int type for the whole dated flight.
     */
    @Override
    public native int getOverDays();

    @Override
    public native ICabinInfo getCabin();

    @Override
    public native String depCountry();

    @Override
    public native String arrCountry();

    @Override
    public native String depTerm();

    @Override
    public native String arrTerm();

    /**
     * Operating carrier and flight number, while the fields hold carrier, flightNo, oc and
     * isCodeShare.
     */
    @Override
    public native String operCarrier();

    @Override
    public native String operFlightNo();

    @Override
    public native String arrShortName();

}
