/*
 * Extends CSMBPQuery rather than BaseNetQuery. Its native a(String) takes a plain String named
 * result, not an XML Element or a JSONObject.
 */
package com.zaldara.mbp.booking.domestic.query;

import android.content.Context;

import com.zaldara.mbp.base.net.CSMBPQuery;
import com.j2c.enhance.SoLoad1565978566;

public class SimpleStringQuery extends CSMBPQuery {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SimpleStringQuery.class);
    }

    public SimpleStringQuery(Context context) {
        super(context);
    }

    @Override
    protected native String a();

    @Override
    protected native Object a(String result);
}
