/*
 * BaseNetQuery subclass whose public fields hold passenger counts, round-trip, member-discount,
 * insurance and direct-only settings, passengers, port pairs and a segment list, which callers set
 * directly. Its hooks and the helpers a(PriceItem, DomesticFlightSeg, DomesticFlight, int), static
 * a(String, String, int) and f() are native.
 */
package com.zaldara.mbp.booking.domestic.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.booking.domestic.vo.DomesticFlight;
import com.zaldara.mbp.booking.domestic.vo.DomesticFlightSeg;
import com.zaldara.mbp.booking.domestic.vo.DomesticFlightSegList;
import com.zaldara.mbp.booking.vo.PriceItem;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.HashSet;
import java.util.List;

import org.jdom2.Element;

public class FlightSegmentQuery extends BaseNetQuery{
    /**
     * The three counts start at 0 and are separate public ints; nothing in this class checks them
     * against passengerSet.
     */
    public int adultCount;
    public int childCount;
    public int infantCount;
    public boolean roundTrip;
    public boolean memberDiscount;
    public boolean insured;
    public String insuranceType;
    /**
     * HashSet membership follows PassengerListVo's equals and hashCode, so two passengers that
     * compare equal take a single slot.
     */
    public HashSet<PassengerListVo> passengerSet;
    public List<DomesticFlightQuery.PortPair> portPairs;
    public DomesticFlightSegList segmentList;
    public boolean directOnly;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightSegmentQuery.class);
    }

    public FlightSegmentQuery(Context context) {
        super(context);
    }

    @Override
    protected native String a();

    private native void a(PriceItem priceItem, DomesticFlightSeg domesticFlightSeg, DomesticFlight domesticFlight, int passengerType);

    private static native String a(String cabinCode, String cooperateCode, int id);

    private native PriceItem f();

    @Override
    protected native Object a(Element element);
}
