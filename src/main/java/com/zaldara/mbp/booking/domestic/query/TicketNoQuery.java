/*
 * BaseNetQuery subclass that holds one ticket number. b(String), a() and a(Element) are native.
 * The static block passes the class to SoLoad1565978566.loadJ2CSo when the class is initialized.
 */
package com.zaldara.mbp.booking.domestic.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class TicketNoQuery extends BaseNetQuery {
    private String ticketNo;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TicketNoQuery.class);
    }

    public TicketNoQuery(Context context) {
        super(context);
    }

    @Override
    protected native String a();

    public native void b(String ticketNo);

    @Override
    protected native Object a(Element root);
}
