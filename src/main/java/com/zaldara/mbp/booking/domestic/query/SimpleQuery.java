/*
 * Query built on CSMBPQuery rather than BaseNetQuery, so its native a(String) receives the
 * response as a plain String instead of a JDOM element. Callers pass flight number, cabin code and
 * travel date through setCriteria. The native a() and a(String) build the request and read the
 * reply.
 */
package com.zaldara.mbp.booking.domestic.query;

import android.content.Context;

import com.zaldara.mbp.base.net.CSMBPQuery;
import com.j2c.enhance.SoLoad1565978566;

public class SimpleQuery extends CSMBPQuery {
    private String cabinCode;
    private String flightNo;
    private String travelDate;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SimpleQuery.class);
    }

    public SimpleQuery(Context context) {
        super(context);
    }

    @Override
    protected native String a();

    @Override
    protected native Object a(String str);

    public native void a(String flightNo, String cabinCode, String travelDate);

    /** Named form of a that callers use. */
    public void setCriteria(String flightNo, String cabinCode, String travelDate) {
        // The argument order is flight, cabin, date, which differs from the field order. All three
        // are Strings, so a swapped call still compiles.
        a(flightNo, cabinCode, travelDate);
    }
}
