// Stand-in for the mPaaS adapter behaviour helper: logs one event with its parameters.
package com.mpaas.mpaasadapter.api;

import com.alipay.mobile.common.logging.api.LoggerFactory;
import com.alipay.mobile.common.logging.api.behavor.Behavor;

import java.util.Map;

public class BehavorUtil {
    public static void event(String appId, String behaviourPro, String result, Map params) {
        Behavor behavor = new Behavor();
        behavor.setAppID(appId);
        behavor.setBehaviourPro(behaviourPro);
        behavor.setParam1(result);
        behavor.setParam2(params == null ? null : params.toString());
        LoggerFactory.getBehavorLogger().event(behaviourPro, behavor);
    }
}
