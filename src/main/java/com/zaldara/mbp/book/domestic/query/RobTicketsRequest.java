/*
 * Wraps a value object for a request spec whose request building and response handling are native.
 * A Gson instance is created in the constructor.
 */
package com.zaldara.mbp.book.domestic.query;

import com.zaldara.mbp.book.domestic.vo.RobTicketsRequestVo;
import com.zaldara.mbp.net.RequestSpec;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class RobTicketsRequest implements RequestSpec {

    private RobTicketsRequestVo requestVo;
    private Gson gson;


    /**
     * The value object is stored by reference without a null check.
     */
    public RobTicketsRequest(RobTicketsRequestVo requestVo) {
        gson = new Gson();
        this.requestVo = requestVo;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RobTicketsRequest.class);
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject jsonObject);
    }
