/*
 * BaseNetQuery subclass for the advertisement query. Native a() returns the String the base class
 * asks for. Each JSON response is turned by native b into the SpreadAD that becomes the parsed
 * result. The constructor marks the query cancelable.
 */
package com.zaldara.mbp.advertisement;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

public class AdRequest extends BaseNetQuery {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdRequest.class);
    }

    @Override
    protected native String a();

    @Override
    protected Object a(JSONObject response) {
        return b(response);
    }

    protected native SpreadAD b(JSONObject response);

    public AdRequest(Context context) {
        super(context);
        cancelable = true;
    }
}
