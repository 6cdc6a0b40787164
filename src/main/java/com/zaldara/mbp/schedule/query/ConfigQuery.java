/*
 * A BaseNetQuery that is marked cancelable at construction; its request text and reply parsing are
 * both native.
 */
package com.zaldara.mbp.schedule.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

public class ConfigQuery extends BaseNetQuery {
    static {
        // Binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfigQuery.class);
    }

    public ConfigQuery(Context context) {
        super(context);
        cancelable = true;
    }

    @Override
    protected native String buildRequest();

    /**
     * Widened to public, while the other subclasses here override it as protected, so any caller
     * can parse a reply through this query.
     */
    @Override
    public native Object parseResponse(JSONObject json);
}
