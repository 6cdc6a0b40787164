/*
 * Network query built on BaseNetQuery whose setter, request builder and response parser are all
 * native; orderNo is its only declared field, and the constructor only hands the Context to the
 * base class.
 */
package com.zaldara.mbp.order.change.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public final class ChangeReasonQuery extends BaseNetQuery
{
    private String orderNo;

    public ChangeReasonQuery(Context context)
    {
        super(context);
    }

    public native void setOrderNo(String orderNo);

    @Override
    protected native Object parseResponse(Element element);

    @Override
    protected native String buildRequest();

    static {SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeReasonQuery.class);}
}
