/*
 * Base network query whose URL comes from a native override. Its reply is handled through
 * parseElement, which receives a JDOM2 Element.
 */
package com.zaldara.mbp.book.exchange.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class ExchangeXmlQuery extends BaseNetQuery {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ExchangeXmlQuery.class);
    }

    public ExchangeXmlQuery(Context context) {
        super(context);
    }

    @Override
    protected native String getRequestUrl();

    @Override
    protected native Object parseElement(Element ele);
}
