/*
 * BaseNetQuery subclass that holds a passenger id and name. setParams passes both, id first, to
 * the native a(String, String). The hooks a() and a(Element) are native as well.
 */
package com.zaldara.mbp.booking.domestic.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class PassengerNameQuery extends BaseNetQuery {
    private String passengerId;
    private String passengerName;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerNameQuery.class);
    }

    public PassengerNameQuery(Context context) {
        super(context);
    }

    @Override
    protected native String a();

    public native void a(String passengerId, String passengerName);

    @Override
    protected native Object a(Element root);

    /** Named form of a that callers use. */
    public void setParams(String passengerId, String passengerName) {
        // Both parameters are strings, so swapping id and name still compiles but sends each value
        // in the other's place.
        a(passengerId, passengerName);
    }
}
