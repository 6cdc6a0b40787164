/*
 * BaseNetQuery subclass that holds a segment list, date text, passenger, FlightQuery, a roundTrip
 * flag and a direction that starts at goKey. Its two hooks are native, as are b(String),
 * d(boolean) and the a overloads that take a passenger, a segment list and a FlightQuery.
 */
package com.zaldara.mbp.booking.domestic.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.booking.domestic.vo.DomesticFlightSegList;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import org.jdom2.Element;

public class FlightDateQuery extends BaseNetQuery {
    public static String goKey = "go";
    public static String backKey = "back";
    public boolean roundTrip;
    private DomesticFlightSegList segmentList;
    private String dateText;
    private PassengerListVo passenger;
    /**
     * Copied from the static goKey when each instance is created, so a later reassignment of goKey
     * leaves existing instances unchanged.
     */
    private String direction = goKey;
    /**
     * SimpleDateFormat is not thread-safe, so each instance keeps its own formatters. minuteFormat
     * drops the seconds and the colon, so 08:05 prints as 0805.
     */
    private SimpleDateFormat secondFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private DateFormat minuteFormat = new SimpleDateFormat("yyyy-MM-dd HHmm");
    private FlightQuery flightQuery;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDateQuery.class);
    }

    public FlightDateQuery(Context context) {
        super(context);
    }

    @Override
    protected native String a();

    public native void b(String direction);

    public native void a(PassengerListVo passenger);

    public native void d(boolean roundTrip);

    public native void a(DomesticFlightSegList segmentList);

    public native void a(FlightQuery query);

    @Override
    protected native Object a(Element root);
}
