/*
 * Holds a list of codes for a RequestSpec whose request() and response() steps are native methods;
 * the list passed to the constructor is the class's only state.
 */
package com.zaldara.mbp.service.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

import org.json.JSONObject;

@NBSInstrumented
public class CodeListRequest implements RequestSpec {
    private List<String> codes;

    // 加载本类 native 方法的实现
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CodeListRequest.class);
    }

    /**
     * The list is stored as given, with no copy and no null check.
     */
    public CodeListRequest(List<String> codes) {
        this.codes = codes;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject response);
}
