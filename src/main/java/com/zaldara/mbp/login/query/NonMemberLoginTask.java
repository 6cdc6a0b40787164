/*
 * A base net query for non-member login. The native login method receives card number, mobile,
 * name and email. The native buildUrl and parseJsonResponse supply the query's URL and map its
 * JSON reply. All four String fields start null.
 */
package com.zaldara.mbp.login.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public final class NonMemberLoginTask extends BaseNetQuery {

    private String cardNo;
    private String mobile;
    private String name;
    private String email;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NonMemberLoginTask.class);
    }

    public NonMemberLoginTask(Context context) {
        super(context);
    }

    public native void login(String cardNo, String mobile, String name, String email);

    @Override
    protected native String buildUrl();

    @Override
    protected native Object parseJsonResponse(JSONObject jsonObject);
}
