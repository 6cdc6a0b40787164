/*
 * BaseNetQuery subclass used by AliAuth.start. Native a() returns the String the base query asks
 * for, and native a(JSONObject) turns each response into the result object. The constructor marks
 * the query cancelable.
 */
package com.zaldara.mbp.auth.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

public class AuthRequest extends BaseNetQuery {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AuthRequest.class);
    }

    public AuthRequest(Context context) {
        super(context);
        cancelable = true;
    }

    @Override
    protected native String a();

    @Override
    protected native Object a(JSONObject response);

}
