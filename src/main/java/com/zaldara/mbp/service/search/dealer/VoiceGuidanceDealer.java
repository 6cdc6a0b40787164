/*
 * Request specification whose request and response methods both have native bodies. VoiceGuidance
 * holds a leading word with its word id, and is Serializable so instances can be stored or passed
 * as whole objects.
 */
package com.zaldara.mbp.service.search.dealer;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

import org.json.JSONObject;

@NBSInstrumented
public class VoiceGuidanceDealer implements RequestSpec {
    static {
        // Runs once when the class is initialized, before request or response can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VoiceGuidanceDealer.class);
    }

    public static class VoiceGuidance implements Serializable {
        public String leadingWord;
        public String wordId;
    }

    @Override
    public native String request() ;

    @Override
    public native Object response(JSONObject object) ;
}
