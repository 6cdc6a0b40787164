/*
 * Network query for a trip change that carries orderNo, segOrder and lastName in public fields,
 * which callers set after construction; the constructor only hands its Context to BaseNetQuery.
 */
package com.zaldara.mbp.order.neworder.change.mytrip;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class MyTripChangeRequest extends BaseNetQuery {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyTripChangeRequest.class);
    }

    public String orderNo;
    public String segOrder;
    public String lastName;

    public MyTripChangeRequest(Context context) {
        super(context);
    }

    @Override
    protected native String a();

    @Override
    protected native Object a(Element response);
}
