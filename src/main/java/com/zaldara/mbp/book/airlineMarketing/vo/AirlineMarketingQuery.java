/*
 * Wraps an AirlineMarketingRequestVo as a RequestSpec, so the network layer asks it for the
 * request body through request() and passes the server's JSONObject to response(); both methods
 * are native. Each instance keeps its own Gson beside the wrapped request.
 */
package com.zaldara.mbp.book.airlineMarketing.vo;

import com.zaldara.mbp.net.RequestSpec;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

import org.json.JSONObject;

@NBSInstrumented
public class AirlineMarketingQuery implements RequestSpec, Serializable {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirlineMarketingQuery.class);
    }

    private AirlineMarketingRequestVo mAirlineMarketingRequestVo;
    private Gson gson = new Gson();

    public AirlineMarketingQuery(AirlineMarketingRequestVo airlineMarketingRequestVo) {
        mAirlineMarketingRequestVo = airlineMarketingRequestVo;
    }

    @Override
    native public String request();

    @Override
    native public Object response(JSONObject data);
}
