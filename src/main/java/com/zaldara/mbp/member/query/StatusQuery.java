/*
 * Network query built on CSMBPQuery whose two overridden hooks are native; the static block runs
 * at class load, before those natives can be called.
 */
package com.zaldara.mbp.member.query;

import android.content.Context;

import com.zaldara.mbp.base.net.CSMBPQuery;
import com.j2c.enhance.SoLoad1565978566;

public class StatusQuery extends CSMBPQuery {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StatusQuery.class);
    }

    public StatusQuery (Context context){
        super(context);
    }
    @Override
    protected native Object a(String data);

    @Override
    protected native String a();
}
