/*
 * Network query on BaseNetQuery that adds no fields or setters. Both its request string, a(), and
 * its parsing of the JDOM response element, a(Element), are native.
 */
package com.zaldara.mbp.booking.domestic.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class ElementQuery extends BaseNetQuery {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ElementQuery.class);
    }

    public ElementQuery(Context context) {
        super(context);
    }

    @Override
    protected native String a();

    @Override
    protected native Object a(Element jdomRoot);

}
