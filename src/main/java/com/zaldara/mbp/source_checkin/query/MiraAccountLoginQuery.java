/*
 * A BaseNetQuery that carries one MiraAccountLoginRequest, passed in at construction and held in a
 * package-private field, alongside the two BaseNetQuery overrides of a.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.bean.MiraAccountLoginRequest;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class MiraAccountLoginQuery extends BaseNetQuery {
    MiraAccountLoginRequest loginRequest;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MiraAccountLoginQuery.class);
    }

    public MiraAccountLoginQuery(Context ctx, MiraAccountLoginRequest loginRequest) {
        super(ctx);
        // Unlike most queries in this package, cancelable is not set here, so it keeps the
        // BaseNetQuery default.
        this.loginRequest = loginRequest;
    }

    @Override
    protected native Object a(JSONObject jObject);

    @Override
    protected native String a();
}
