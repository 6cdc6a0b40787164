/*
 * Describes a switch-settings request whose request() and response() are native methods. Response
 * and Switch are plain Serializable holders, a list of Switch entries each with three public
 * String fields, and neither has any behaviour of its own.
 */
package com.zaldara.mbp.service.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.List;

import org.json.JSONObject;

/**
 * 获取所有 switch 配置
 */
@NBSInstrumented
public class GetAllSwitchesDealer implements RequestSpec {
    // 加载本类 native 方法的实现
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GetAllSwitchesDealer.class);
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject response);

    public static class Response implements Serializable {
        public List<Switch> switches;
    }

    public static class Switch implements Serializable {
        public String f;
        public String s;
        public String v;
    }
}
