/*
 * A cancelable BaseNetQuery that takes a username and password at construction and keeps both in
 * final fields. Native code builds the request and parses the reply.
 */
package com.zaldara.mbp.schedule.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class LoginQuery extends BaseNetQuery {
    /**
     * Final, so the credentials cannot change after construction; different credentials need a new
     * query.
     */
    private final String username;
    private final String password;

    static {
        // Binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginQuery.class);
    }

    public LoginQuery(Context context, String username, String password) {
        super(context);
        cancelable = true;

        this.username = username;
        this.password = password;
    }

    @Override
    protected native String buildRequest();

    @Override
    protected native Object parseResponse(JSONObject json);
}
