/*
 * Pairs a member record with a key and implements RequestSpec. Its request() and
 * response(JSONObject) methods are native and have no Java body. The static block loads their
 * library when the class initializes, before either method can run.
 */
package com.zaldara.mbp.emember.certify;

import com.zaldara.mbp.emember.vo.EmemberVo;
import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class MemberRequest extends Object implements RequestSpec {

    private EmemberVo certifyInfo;
    private String certifyKey;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberRequest.class);
    }

    /**
     * @param certifyInfo certifyInfo
     * @param certifyKey certifyKey
     */
    public MemberRequest (EmemberVo certifyInfo, String certifyKey) {
        // Both arguments are stored exactly as given, with no null check, and nothing in this
        // class reassigns them afterwards.
        this.certifyInfo = certifyInfo;
        this.certifyKey = certifyKey;
    }
    
    @Override
    public native String request();

    @Override
    public native Object response(JSONObject json);
}
