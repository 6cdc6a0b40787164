/*
 * A JSON network query driven by a RequestSpec: setRequest takes the spec that the native getUrl
 * and parseResult work with. The remaining members are alternate names. Three of them forward to
 * setRequest and seven pass a loading flag to the inherited a, and each returns this so calls can
 * chain.
 */
package com.zaldara.mbp.net;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

public class JsonRequest<T> extends BaseNetQuery {

    private RequestSpec request;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", JsonRequest.class);
    }

    public JsonRequest(Context context) {
        super(context);
    }

    @Override
    native protected String getUrl();

    native public JsonRequest setRequest(RequestSpec request);

    @Override
    native protected Object parseResult(JSONObject result);

    // The progress flag (a) under the names callers use; each returns this request.

    /**
     * The request spec under the name callers chain.
     */
    public JsonRequest setQuery(RequestSpec request) {
        // This returns whatever the native setRequest returns, so chaining through it behaves the
        // same as calling setRequest.
        return setRequest(request);
    }

    public JsonRequest setBody(RequestSpec request) {
        return setRequest(request);
    }

    public JsonRequest with(RequestSpec request) {
        return setRequest(request);
    }

    public JsonRequest setShowLoading(boolean show) {
        // The a method comes from the base query, so what the flag changes is decided there.
        // FailureReporter passes false through setShowLoading.
        a(show);
        return this;
    }

    public JsonRequest setShowProgress(boolean show) {
        a(show);
        return this;
    }

    public JsonRequest showLoading(boolean show) {
        a(show);
        return this;
    }

    public JsonRequest setLoading(boolean show) {
        a(show);
        return this;
    }

    public JsonRequest setProgressEnabled(boolean show) {
        a(show);
        return this;
    }

    public JsonRequest setShowDialog(boolean show) {
        a(show);
        return this;
    }

    public JsonRequest setLoadStrategy(boolean show) {
        a(show);
        return this;
    }
}
