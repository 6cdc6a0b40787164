/*
 * BaseNetQuery subclass that declares a BindingCardQueryInfo field. Its overrides a() and
 * a(Element) and its overload a(BindingCardQueryInfo) are all native. The static block passes the
 * class to SoLoad1565978566.loadJ2CSo once, when the class is initialized.
 */
package com.zaldara.mbp.booking.domestic.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.booking.domestic.vo.BindingCardQueryInfo;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class BindingCardQuery extends BaseNetQuery{

    private BindingCardQueryInfo bindingCardInfo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardQuery.class);
    }

    public BindingCardQuery(Context context) {
        super(context);
    }

    @Override
    protected native String a();

    public native void a(BindingCardQueryInfo bindingCardInfo);

    @Override
    protected native Object a(Element element);
}
