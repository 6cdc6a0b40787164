/*
 * Query built on CSMBPQuery that holds a keyword string; the constructor only passes the context
 * to the base class, and every other method is native.
 */
package com.zaldara.mbp.booking;

import android.content.Context;

import com.zaldara.mbp.base.net.CSMBPQuery;
import com.j2c.enhance.SoLoad1565978566;

public class PassengerQuery extends CSMBPQuery {
    private String keyword;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerQuery.class);
    }

    public PassengerQuery(Context context) {
        super(context);
    }

    @Override
    protected native String a();

    public native void b(String keyword);

    @Override
    protected native Object a(String jsonData);
}
