/*
 * Request spec wrapping a recommendation request bean given at construction, along with a Gson
 * instance. Its request and response methods are native and bound when the class loads.
 */
package com.zaldara.mbp.source_checkin.query;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendRequestBean;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class RecommendRequest implements RequestSpec {

    /**
     * Stores the bean reference as given, null included.
     */
    private SelectSuccessRecommendRequestBean requestBean;
    /**
     * Each request object creates its own Gson when it is constructed.
     */
    private Gson gson = new Gson();

    static {
        // binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecommendRequest.class);
    }

    public RecommendRequest(SelectSuccessRecommendRequestBean requestBean) {
        this.requestBean = requestBean;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject j);
}
