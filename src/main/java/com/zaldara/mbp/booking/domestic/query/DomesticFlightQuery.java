/*
 * Describes a domestic flight search on top of BaseNetQuery. The request text comes from the
 * native a() override, and the native a(Element) override turns the JDOM response root into a
 * result object. The public fields hold the trip shape (multi-city, round trip, trip type,
 * transfer) and the segment and port-pair lists. findSegment is the only logic written in Java: it
 * scans portPairs for a route.
 */
package com.zaldara.mbp.booking.domestic.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.booking.domestic.vo.DomesticFlightSegList;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.HashSet;
import java.util.List;

import org.jdom2.Element;

public class DomesticFlightQuery extends BaseNetQuery {
    public List<SegmentInfo> segments;
    public boolean multiCity;
    public boolean roundTrip;
    private DomesticFlightSegList segmentList;
    private HashSet<PassengerListVo> passengers;
    public String tripType;
    public boolean hasTransfer;
    public List<PortPair> portPairs;

    static {
        // Runs once, when the JVM initializes the class, so it always comes before the first call
        // to any of this class's native methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticFlightQuery.class);
    }

    public DomesticFlightQuery(Context context) {
        super(context);

    }

    public native void a(DomesticFlightSegList segList, HashSet<PassengerListVo> passengers);

    public native SegmentInfo a(String flightNo, String cabinClass);

    @Override
    protected native String a();

    @Override
    protected native Object a(Element jdomRoot);

    /**
     * Plain holder for one segment: flight number, cabin class, route, departure and return dates,
     * and fare basis. The native a(String, String) returns this type for a flight number and a
     * cabin class.
     */
    public static class SegmentInfo {
        public String flightNo;
        public String cabinClass;
        public String origin;
        public String destination;
        public String departureDate;
        public String returnDate;
        public String fareBasis;


    }

    /**
     * The first port pair whose origin and destination match case-insensitively, or null.
     */
    public PortPair findSegment(String origin, String destination) {
        // A null portPairs returns null instead of throwing. An empty list also falls through the
        // loop to null.
        if (portPairs != null) {
            for (PortPair pair : portPairs) {
                // equalsIgnoreCase is called on the stored pair's fields, so a pair with a null
                // origin or destination throws NullPointerException, while a null argument simply
                // fails to match. For example, a pair CAN→PEK matches ("can", "pek") but not
                // ("PEK", "CAN").
                if (pair.origin.equalsIgnoreCase(origin) && pair.destination.equalsIgnoreCase(destination)) {
                    // Returns on the first match, so when pairs are duplicated the later ones are
                    // never returned.
                    return pair;
                }
            }
        }
        return null;
    }

    /**
     * One segment's origin and destination with its price.
     */
    public static class PortPair {
        public String origin;
        public String destination;
        /**
         * The price is kept as a String and is not parsed or checked here.
         */
        public String price;
    }
}
