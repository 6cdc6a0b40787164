/*
 * Holds an airline, flight number and date, all set together by one native setter, for an XML
 * request spec whose URL and parsing are native.
 */
package com.zaldara.mbp.book.domestic.query;

import com.zaldara.mbp.net.XmlRequestSpec;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class TripInfoParser implements XmlRequestSpec {
    private String date;
    private String airline;
    private String flightNumber;

    /**
     * Arguments arrive in airline, number, date order, which differs from the field order.
     */
    public native void setFlight(String airline, String flightNumber, String date);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TripInfoParser.class);
    }

    @Override
    public native String getUrl();

    @Override
    public native Object parse(Element element);
}
