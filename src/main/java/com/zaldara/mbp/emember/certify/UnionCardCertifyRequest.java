/*
 * A BaseNetQuery subclass whose only Java code is a constructor that hands the Context to the
 * superclass. Every other method is native, and the static block loads their library when the
 * class initializes.
 */
package com.zaldara.mbp.emember.certify;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.emember.vo.UnionCardCertify;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class UnionCardCertifyRequest extends BaseNetQuery {

    /**
     * This class's Java code never assigns it, so it stays null unless something outside Java sets
     * it.
     */
    private UnionCardCertify certifyInfo;
    /**
     * getClass() resolves to the runtime class, so a subclass instance would carry its own simple
     * name here.
     */
    final String tag = getClass().getSimpleName();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UnionCardCertifyRequest.class);
    }
    
    /**
     * @param ctx ctx
     */
    public UnionCardCertifyRequest (Context ctx) {
        super(ctx);
    }

    @Override
    protected native Object a(JSONObject jsonObject);


    @Override
    protected native String a();

    public native void a(UnionCardCertify certifyInfo);
}
