/*
 * Specializes BaseNetQuery, supplying native bodies for the parse and tag hooks that the base
 * class lets subclasses override.
 */
package com.zaldara.mbp.book.domestic.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class DomesticQueryParser extends BaseNetQuery {
    /**
     * The context goes straight to the superclass, and this class keeps no state.
     */
    public DomesticQueryParser(Context context) {
        super(context);
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticQueryParser.class);
    }

    @Override
    protected native Object parse(Element element);

    @Override
    protected native String getTag();
}
