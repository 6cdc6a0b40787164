/*
 * Network query whose reply is parsed from an XML element rather than JSON. It holds a flight
 * query, a segment list, passengers, a direction, a trip type and a round-trip flag, and the
 * native setters fill these in before the native getUrl and parseXml run. Each instance keeps two
 * date formats of its own.
 */
package com.zaldara.mbp.myaccount.coupon.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.myaccount.coupon.vo.DomesticFlightSegList;
import com.zaldara.mbp.myaccount.coupon.vo.FlightQuery;
import com.zaldara.mbp.myaccount.coupon.vo.PassengerListVo;
import com.j2c.enhance.SoLoad1565978566;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import org.jdom2.Element;

public class CouponFlightQuery extends BaseNetQuery {

    /**
     * Set to "go" and "back" in the static block. They are not final, so any code can reassign
     * them.
     */
    public static String DIRECTION_GO;
    public static String DIRECTION_BACK;
    public boolean roundTrip;
    /**
     * The static block sets DIRECTION_GO before any instance is created, so a new query starts
     * with the direction "go".
     */
    private String direction = CouponFlightQuery.DIRECTION_GO;
    private FlightQuery flightQuery;
    private DomesticFlightSegList segList;
    private PassengerListVo passengers;
    private String tripType;
    /**
     * Puts hours and minutes together with no colon and no seconds, while dateTimeFormat keeps
     * colons and seconds. SimpleDateFormat is not thread-safe; these instances belong to one
     * query.
     */
    private DateFormat compactDateFormat = new SimpleDateFormat("yyyy-MM-dd HHmm");
    private SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponFlightQuery.class);
        DIRECTION_GO = "go";
        DIRECTION_BACK = "back";
    }

    public CouponFlightQuery(Context context) {
        super(context);
    }

    public native void setSegList(DomesticFlightSegList segList);

    public native void setFlightQuery(FlightQuery flightQuery);

    public native void setPassengers(PassengerListVo passengers);

    public native void setDirection(String direction);

    public native void setRoundTrip(boolean roundTrip);

    @Override
    protected native String getUrl();

    @Override
    protected native Object parseXml(Element element);

}
