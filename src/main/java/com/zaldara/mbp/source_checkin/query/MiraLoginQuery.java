/*
 * A BaseNetQuery built around one MiraLoginRequest held in a package-private field; it has the
 * same shape as the account-login query but takes the plain login request type.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.bean.MiraLoginRequest;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class MiraLoginQuery extends BaseNetQuery {
    MiraLoginRequest loginRequest;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MiraLoginQuery.class);
    }

    public MiraLoginQuery(Context ctx, MiraLoginRequest loginRequest) {
        super(ctx);
        // cancelable and showErrorDialog are left at their BaseNetQuery defaults.
        this.loginRequest = loginRequest;
    }

    @Override
    protected native Object a(JSONObject jObject);

    @Override
    protected native String a();
}
